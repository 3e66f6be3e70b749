/*
 * Injects Gson and Application into TeacherMailModel fields from Dagger providers. injectMembers
 * reads both providers each time it runs and passes the values to the static setters, which
 * TeacherMailModel_Factory also calls after construction.
 */
package com.melvevo.module_mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TeacherMailModel_MembersInjector implements MembersInjector<TeacherMailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TeacherMailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TeacherMailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TeacherMailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TeacherMailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.melvevo.module_mine.mvp.model.TeacherMailModel.mGson")
  public static void injectMGson(TeacherMailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_mine.mvp.model.TeacherMailModel.mApplication")
  public static void injectMApplication(TeacherMailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
