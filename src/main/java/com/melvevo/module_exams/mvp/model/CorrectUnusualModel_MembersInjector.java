/*
 * Assigns mGson and mApplication on an existing CorrectUnusualModel from two stored providers.
 * injectMembers pulls one value from each provider and hands it to the static setters. The setters
 * assign the package-visible fields directly and can be called without an injector instance, as
 * CorrectUnusualModel_Factory does right after construction. The annotation on each setter records
 * the field it fills.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CorrectUnusualModel_MembersInjector implements MembersInjector<CorrectUnusualModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public CorrectUnusualModel_MembersInjector(Provider<Gson> mGsonProvider,
                                               Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<CorrectUnusualModel> create(Provider<Gson> mGsonProvider,
                                                              Provider<Application> mApplicationProvider) {
        return new CorrectUnusualModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    /**
     * Order is Gson then Application; each call fetches fresh values from both providers, so
     * repeated injection may replace earlier references.
     */
    @Override
    public void injectMembers(CorrectUnusualModel instance) {
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.CorrectUnusualModel.mGson")
    public static void injectMGson(CorrectUnusualModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.CorrectUnusualModel.mApplication")
    public static void injectMApplication(CorrectUnusualModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
