/*
 * Assigns ItemExamProgressModel's Gson and Application fields. injectMembers gets both from its
 * providers, while the static injectors each set one supplied value and are also used by
 * ItemExamProgressModel_Factory.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ItemExamProgressModel_MembersInjector
    implements MembersInjector<ItemExamProgressModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ItemExamProgressModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ItemExamProgressModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ItemExamProgressModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call queries the providers anew and sets Gson before Application.
   */
  @Override
  public void injectMembers(ItemExamProgressModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The field is written from outside the class, so it must stay package-visible. The annotation
   * points at it.
   */
  @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.ItemExamProgressModel.mGson")
  public static void injectMGson(ItemExamProgressModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Supplies the Application that the model's methods pass to SPUtils.
   */
  @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.ItemExamProgressModel.mApplication")
  public static void injectMApplication(ItemExamProgressModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
