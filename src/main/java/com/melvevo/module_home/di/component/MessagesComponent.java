/*
 * Injects MessagesActivity from MessagesModule and AppComponent, with the activity's view bound
 * through the builder.
 */
package com.melvevo.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.melvevo.module_home.di.module.MessagesModule;
import com.melvevo.module_home.mvp.contract.MessagesContract;
import com.melvevo.module_home.mvp.ui.activity.MessagesActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity scope ties scoped module bindings to this component's lifetime, so components built
 * separately do not share them.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = MessagesModule.class)
public interface MessagesComponent {
    void inject(MessagesActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(MessagesContract.View view);

        Builder appComponent(AppComponent appComponent);

        MessagesComponent build();
    }
}
