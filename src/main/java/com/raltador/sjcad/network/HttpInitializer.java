package com.raltador.sjcad.network;

import android.app.Application;

import j.e_2;
import j.f.i.p;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class HttpInitializer {

    static {
        okhttp3.OkHttpClient client = new okhttp3.OkHttpClient.Builder()
                .build();

    }

    public static void init(Application application) {
        File rxCacheDirectory = new File(application.getExternalCacheDir(), "RxHttpCookie");
        OkHttpClient.Builder clientBuilder = new OkHttpClient
                .Builder()
                .cookieJar(new j.f.e.a(rxCacheDirectory)) //设置cookie
                .connectTimeout(10, TimeUnit.SECONDS) //设置Timeout
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS);

        p.m(clientBuilder.build()); //自定义OkHttpClient

        p.p(true, true);
        e_2.h(new File(application.getExternalCacheDir(), "RxHttpCache"), 100_000L,
                j.f.b.b.REQUEST_NETWORK_FAILED_READ_CACHE);
        e_2.j("time");
    }
}
