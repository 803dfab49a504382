/*
 * Builds the Retrofit client for Api, with Gson for JSON and RxJava 2 call types.
 */
package com.mimerel.app.data;

import com.mimerel.app.utils.Const;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetroConnection {
    /**
     * System property naming another base URL than Const.BASE_URL, such as the API stand-in's.
     */
    public static final String BASE_URL_PROPERTY = "mimerel.api.url";

    /**
     * A new client is built on every call, so the base-URL property is read each time;
     * Host.withClosedApiPort relies on that.
     */
    public static Api getInst() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, Const.BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(Api.class);
    }
}
