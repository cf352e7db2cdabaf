/*
 * Builds one OkHttpClient with a file-backed cookie store and 10-second connect, read and write
 * timeouts, hands it to RxHttp, turns on debug logging and sets a response cache. It is meant to
 * run once with the Application, before any request is sent.
 */
package com.raltador.sjcad.network;

import android.app.Application;

import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.cahce.CacheMode;
import rxhttp.wrapper.cookie.CookieStore;
import rxhttp.wrapper.param.RxHttp;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class HttpInitializer {

    public static void init(Application application) {
        // Cookies are kept in the external cache folder, so they last across app restarts until
        // that cache is cleared.
        File cookieDirectory = new File(application.getExternalCacheDir(), "RxHttpCookie");
        OkHttpClient.Builder clientBuilder = new OkHttpClient
                .Builder()
                .cookieJar(new CookieStore(cookieDirectory)) //设置cookie
                .connectTimeout(10, TimeUnit.SECONDS) //设置Timeout
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS);

        // RxHttp uses this client for its requests, so the cookie and timeout settings apply to
        // them.
        RxHttp.init(clientBuilder.build()); //自定义OkHttpClient

        RxHttp.setDebug(true, true);
        // Caps the cache at 100_000 and, in this mode, tries the network first, reading the cache
        // only when the request fails.
        RxHttpPlugins.setCache(new File(application.getExternalCacheDir(), "RxHttpCache"), 100_000L,
                CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
        // The time parameter is left out of cache keys, so requests that differ only in time share
        // one cache entry.
        RxHttpPlugins.setExcludeCacheKeys("time");
    }
}
