/*
 * Sets up process-wide state at application start: it keeps the application context for static
 * access through getContext(), then initializes LitePal and the HTTP layer.
 */
package com.raltador.sjcad;

import android.app.Application;
import android.content.Context;

import com.raltador.sjcad.network.HttpInitializer;

import org.litepal.LitePal;

public class App extends Application {

    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        LitePal.initialize(this);
        HttpInitializer.init(this);
    }
}
