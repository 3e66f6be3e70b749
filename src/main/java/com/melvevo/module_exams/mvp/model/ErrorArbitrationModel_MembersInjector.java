/*
 * Fills mGson and mApplication on an existing ErrorArbitrationModel from two stored providers.
 * injectMembers takes one value from each provider and passes it to the static setters. Because
 * the fields are package-visible, the setters assign them directly. ErrorArbitrationModel_Factory
 * also uses the setters right after construction. Each setter's annotation names the field it
 * fills.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ErrorArbitrationModel_MembersInjector implements MembersInjector<ErrorArbitrationModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public ErrorArbitrationModel_MembersInjector(Provider<Gson> mGsonProvider,
                                                 Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<ErrorArbitrationModel> create(Provider<Gson> mGsonProvider,
                                                                Provider<Application> mApplicationProvider) {
        return new ErrorArbitrationModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    /**
     * Sets Gson first, then Application, and calls get() on both providers on every invocation, so
     * reinjecting replaces both references.
     */
    @Override
    public void injectMembers(ErrorArbitrationModel instance) {
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.ErrorArbitrationModel.mGson")
    public static void injectMGson(ErrorArbitrationModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.ErrorArbitrationModel.mApplication")
    public static void injectMApplication(ErrorArbitrationModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
