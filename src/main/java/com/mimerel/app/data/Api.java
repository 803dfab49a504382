/*
 * Declares a Retrofit service for the login/, register, saveFirebaseToken and forgot_password
 * endpoints. Every call is an HTTP GET that sends its arguments as request headers, not as query
 * or body. Each returns an RxJava Single that emits one parsed response or an error once
 * subscribed.
 */
package com.mimerel.app.data;

import com.mimerel.app.models.ModelMassage;
import com.mimerel.app.models.ModelUserDetails;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Header;

public interface Api {

    //login
    @GET("login/")
    Single<ModelUserDetails> getUsersDrtails(@Header("email") String email, @Header("password") String password);

    //register
    @GET("register")
    Single<ModelMassage> registerUser(@Header("email") String email,
                                      @Header("username") String username,
                                      @Header("password") String password);

    @GET("saveFirebaseToken")
    Single<ModelMassage> saveFirebaseToken(@Header("firebase_token") String firebase_token,
                                      @Header("user_id") String user_id);


    @GET("forgot_password")
    Single<ModelMassage> forgotPassword(@Header("email") String email);


}
