/*
 * Dagger component that injects SpeakCommentsActivity. It joins AppComponent's exposed objects,
 * SpeakCommentsModule and the contract view given to the builder.
 */
package com.melvevo.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.melvevo.module_home.di.module.SpeakCommentsModule;
import com.melvevo.module_home.mvp.contract.SpeakCommentsContract;
import com.melvevo.module_home.mvp.ui.activity.SpeakCommentsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SpeakCommentsModule.class)
public interface SpeakCommentsComponent {
    void inject(SpeakCommentsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view as SpeakCommentsContract.View. build() fails if this call or
         * appComponent is missing.
         */
        @BindsInstance
        Builder view(SpeakCommentsContract.View view);

        Builder appComponent(AppComponent appComponent);

        SpeakCommentsComponent build();
    }
}
