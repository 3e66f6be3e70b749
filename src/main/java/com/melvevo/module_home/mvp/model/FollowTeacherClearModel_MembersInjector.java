/*
 * Fills the Gson and Application fields of an existing FollowTeacherClearModel. injectMembers
 * pulls one value from each provider and hands it to the matching static setter. The factory calls
 * the same setters directly after construction, so both paths write the fields the same way. The
 * setters assign without checking for null, and the fields must stay package-visible for these
 * direct assignments to compile.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FollowTeacherClearModel_MembersInjector implements MembersInjector<FollowTeacherClearModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FollowTeacherClearModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FollowTeacherClearModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FollowTeacherClearModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FollowTeacherClearModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this setter writes.
   */
  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.FollowTeacherClearModel.mGson")
  public static void injectMGson(FollowTeacherClearModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.FollowTeacherClearModel.mApplication")
  public static void injectMApplication(FollowTeacherClearModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
