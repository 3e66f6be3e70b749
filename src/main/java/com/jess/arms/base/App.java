package com.jess.arms.base;

import androidx.annotation.NonNull;

import com.jess.arms.di.component.AppComponent;

/** Implemented by the Application, which builds the AppComponent the base screens take. */
public interface App {
    @NonNull
    AppComponent getAppComponent();
}
