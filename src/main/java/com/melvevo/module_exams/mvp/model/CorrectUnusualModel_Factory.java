/*
 * Builds a CorrectUnusualModel each time get() is called. It first constructs the model through
 * newInstance with a repository manager from its provider. It then fills mGson and mApplication
 * through the static setters of CorrectUnusualModel_MembersInjector. Construction has to come
 * first because the field setters need an existing instance. The static create and newInstance let
 * callers obtain the factory or a bare, not yet field-filled model without naming the
 * constructors.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CorrectUnusualModel_Factory implements Factory<CorrectUnusualModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public CorrectUnusualModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
                                       Provider<Gson> mGsonProvider,
                                       Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    /**
     * Each call draws once from each of the three providers and returns a new model rather than a
     * cached one.
     */
    @Override
    public CorrectUnusualModel get() {
        CorrectUnusualModel instance = newInstance(repositoryManagerProvider.get());
        CorrectUnusualModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        CorrectUnusualModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static CorrectUnusualModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
                                                     Provider<Gson> mGsonProvider,
                                                     Provider<Application> mApplicationProvider) {
        return new CorrectUnusualModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    public static CorrectUnusualModel newInstance(IRepositoryManager repositoryManager) {
        return new CorrectUnusualModel(repositoryManager);
    }
}
