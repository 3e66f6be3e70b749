/*
 * Dagger component for MicroEvaluationSettingActivity. It combines AppComponent's exposed
 * bindings, MicroEvaluationSettingModule's Model binding and the view supplied to the builder.
 */
package com.melvevo.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.melvevo.module_home.di.module.MicroEvaluationSettingModule;
import com.melvevo.module_home.mvp.contract.MicroEvaluationSettingContract;
import com.melvevo.module_home.mvp.ui.activity.MicroEvaluationSettingActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MicroEvaluationSettingModule.class)
public interface MicroEvaluationSettingComponent {
    void inject(MicroEvaluationSettingActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Registers the view under MicroEvaluationSettingContract.View. build() fails if this call
         * or appComponent is missing.
         */
        @BindsInstance
        Builder view(MicroEvaluationSettingContract.View view);

        Builder appComponent(AppComponent appComponent);

        MicroEvaluationSettingComponent build();
    }
}
