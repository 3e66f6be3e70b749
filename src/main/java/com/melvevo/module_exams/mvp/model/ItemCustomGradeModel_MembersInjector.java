/*
 * Injects ItemCustomGradeModel's Gson and Application fields. injectMembers pulls both values from
 * the stored providers, and the two static methods assign a single given value and are shared with
 * ItemCustomGradeModel_Factory.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ItemCustomGradeModel_MembersInjector
    implements MembersInjector<ItemCustomGradeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ItemCustomGradeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ItemCustomGradeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ItemCustomGradeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is assigned first, then Application, each from a new provider lookup.
   */
  @Override
  public void injectMembers(ItemCustomGradeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field write, possible only because the target field is not private. The annotation
   * identifies that field.
   */
  @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.ItemCustomGradeModel.mGson")
  public static void injectMGson(ItemCustomGradeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Sets the Application field, which onDestroy later clears.
   */
  @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.ItemCustomGradeModel.mApplication")
  public static void injectMApplication(ItemCustomGradeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
