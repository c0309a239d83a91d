package com.eldaza.chezhubang.base.http;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit client of the app: RxJava 1 calls, Gson replies. The server is a setting, the system
 * property {@value #SERVER_URL_PROPERTY} (a base URL ending in /services/v3/), read on every call so
 * that a test can point the app at a server it has just started.
 */
public class RetrofitClient {

    public static final String SERVER_URL_PROPERTY = "app.server.url";
    public static final String DEFAULT_SERVER_URL = "http://localhost:8765/services/v3/";

    private static Retrofit retrofit;
    private static OkHttpClient okHttpClient;

    public static synchronized Retrofit getDefaultRxClient() {
        String baseUrl = System.getProperty(SERVER_URL_PROPERTY, DEFAULT_SERVER_URL);
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            if (okHttpClient == null) {
                okHttpClient = new OkHttpClient.Builder()
                        .connectTimeout(15, TimeUnit.SECONDS)
                        .readTimeout(15, TimeUnit.SECONDS)
                        .build();
            }
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(okHttpClient)
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
