/*
 * Fills the two field-injected members of a CorrectExamModel, mGson and mApplication, from the
 * providers it holds. injectMembers takes one value from each provider and passes it to the
 * matching static setter, which writes the field directly. A factory can also call the static
 * setters on their own after construction. Direct writes work because the fields are reachable
 * from this package.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CorrectExamModel_MembersInjector implements MembersInjector<CorrectExamModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public CorrectExamModel_MembersInjector(Provider<Gson> mGsonProvider,
                                            Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<CorrectExamModel> create(Provider<Gson> mGsonProvider,
                                                           Provider<Application> mApplicationProvider) {
        return new CorrectExamModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    /**
     * Writes Gson before Application and calls get() on both providers on every call, so whether
     * instances are shared depends on the providers.
     */
    @Override
    public void injectMembers(CorrectExamModel instance) {
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.CorrectExamModel.mGson")
    public static void injectMGson(CorrectExamModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.CorrectExamModel.mApplication")
    public static void injectMApplication(CorrectExamModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
