/*
 * Writes mGson and mApplication into an existing DeployTeacherModel using two stored providers.
 * injectMembers gets one value from each and delegates to the static setters, which assign the
 * fields directly because they share this package. DeployTeacherModel_Factory calls those setters
 * itself after construction. The annotation on each setter names the field it targets.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DeployTeacherModel_MembersInjector implements MembersInjector<DeployTeacherModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public DeployTeacherModel_MembersInjector(Provider<Gson> mGsonProvider,
                                              Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<DeployTeacherModel> create(Provider<Gson> mGsonProvider,
                                                             Provider<Application> mApplicationProvider) {
        return new DeployTeacherModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    /**
     * Injects Gson first, then Application, calling get() on both providers each time it runs.
     */
    @Override
    public void injectMembers(DeployTeacherModel instance) {
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.DeployTeacherModel.mGson")
    public static void injectMGson(DeployTeacherModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.DeployTeacherModel.mApplication")
    public static void injectMApplication(DeployTeacherModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
