/*
 * A Dagger factory that builds an examsModel by passing the repository manager to its constructor
 * and then filling its Gson and Application fields through examsModel_MembersInjector. Each call
 * to get() asks all three providers again and returns a new instance.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class examsModel_Factory implements Factory<examsModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public examsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public examsModel get() {
        // The constructor runs first, so mGson and mApplication are still unset inside the
        // examsModel constructor and are written only after it returns.
        examsModel instance = newInstance(repositoryManagerProvider.get());
        examsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        examsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static examsModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new examsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * This builds the object through its constructor only; a caller using it directly must still
     * inject mGson and mApplication, or they stay null.
     */
    public static examsModel newInstance(IRepositoryManager repositoryManager) {
        return new examsModel(repositoryManager);
    }
}
