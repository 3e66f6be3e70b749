/*
 * Binds LoginContract.Model to LoginModel, so injecting the contract interface supplies an
 * injected LoginModel.
 */
package com.melvevo.app.di.module;

import com.melvevo.app.mvp.contract.LoginContract;
import com.melvevo.app.mvp.model.LoginModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LoginModule {

    @Binds
    abstract LoginContract.Model bindLoginModel(LoginModel model);
}
