/*
 * Sets the Gson and Application fields of StudentMailModel from Dagger providers. injectMembers
 * reads each provider anew on every call and delegates to two static setters, which
 * StudentMailModel_Factory also calls straight after building the model.
 */
package com.melvevo.module_mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StudentMailModel_MembersInjector implements MembersInjector<StudentMailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StudentMailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<StudentMailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new StudentMailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(StudentMailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.melvevo.module_mine.mvp.model.StudentMailModel.mGson")
  public static void injectMGson(StudentMailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_mine.mvp.model.StudentMailModel.mApplication")
  public static void injectMApplication(StudentMailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
