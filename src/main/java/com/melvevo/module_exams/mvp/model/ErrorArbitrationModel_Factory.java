/*
 * Creates an ErrorArbitrationModel each time get() is called. It constructs the model through
 * newInstance with a repository manager from its provider. It then fills mGson and mApplication
 * using ErrorArbitrationModel_MembersInjector's static setters. Fields can only be written once
 * the instance exists, hence that order. The static create wraps the constructor, and newInstance
 * returns a model whose mGson and mApplication are still unset, so its fetch methods need them set
 * first.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorArbitrationModel_Factory implements Factory<ErrorArbitrationModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public ErrorArbitrationModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
                                         Provider<Gson> mGsonProvider,
                                         Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    /**
     * Draws once from each of the three providers per call and returns a new model every time, not
     * a cached one.
     */
    @Override
    public ErrorArbitrationModel get() {
        ErrorArbitrationModel instance = newInstance(repositoryManagerProvider.get());
        ErrorArbitrationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        ErrorArbitrationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static ErrorArbitrationModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
                                                       Provider<Gson> mGsonProvider,
                                                       Provider<Application> mApplicationProvider) {
        return new ErrorArbitrationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    public static ErrorArbitrationModel newInstance(IRepositoryManager repositoryManager) {
        return new ErrorArbitrationModel(repositoryManager);
    }
}
