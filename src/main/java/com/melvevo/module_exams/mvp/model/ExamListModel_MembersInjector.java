/*
 * Fills ExamListModel's two @Inject fields from Gson and Application providers. injectMembers does
 * both on an existing instance, and the static helpers set one field each; ExamListModel_Factory
 * uses the helpers directly.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ExamListModel_MembersInjector implements MembersInjector<ExamListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ExamListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ExamListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ExamListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Takes a fresh value from each provider on every call and assigns Gson before Application.
   */
  @Override
  public void injectMembers(ExamListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, which requires it to be at least package-private. The annotation
   * names the field being set.
   */
  @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.ExamListModel.mGson")
  public static void injectMGson(ExamListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Same direct assignment, for the Application used by the model's SPUtils reads.
   */
  @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.ExamListModel.mApplication")
  public static void injectMApplication(ExamListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
