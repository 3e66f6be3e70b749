/*
 * Produces a DeployTeacherModel on each get() in two steps. It calls newInstance with a repository
 * manager from its provider. It then sets mGson and mApplication through
 * DeployTeacherModel_MembersInjector's static setters. The instance must exist before its fields
 * can be written, which is why construction comes first. The static create wraps the constructor,
 * and newInstance builds a model whose injected fields are still unset.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeployTeacherModel_Factory implements Factory<DeployTeacherModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public DeployTeacherModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
                                      Provider<Gson> mGsonProvider,
                                      Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    /**
     * Each call takes one value from each of the three providers and returns a freshly built
     * model, never a cached one.
     */
    @Override
    public DeployTeacherModel get() {
        DeployTeacherModel instance = newInstance(repositoryManagerProvider.get());
        DeployTeacherModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        DeployTeacherModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static DeployTeacherModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
                                                    Provider<Gson> mGsonProvider,
                                                    Provider<Application> mApplicationProvider) {
        return new DeployTeacherModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    public static DeployTeacherModel newInstance(IRepositoryManager repositoryManager) {
        return new DeployTeacherModel(repositoryManager);
    }
}
