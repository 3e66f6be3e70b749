/*
 * Dagger component in activity scope that injects DeployTeacherActivity, resolving its
 * dependencies from DeployTeacherModule and from what the AppComponent dependency exposes.
 */
package com.melvevo.module_exams.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.melvevo.module_exams.di.module.DeployTeacherModule;
import com.melvevo.module_exams.mvp.contract.DeployTeacherContract;
import com.melvevo.module_exams.mvp.ui.activity.DeployTeacherActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = DeployTeacherModule.class)
public interface DeployTeacherComponent {
    void inject(DeployTeacherActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Makes the contract view injectable; Dagger's generated build() fails if this or
         * appComponent was not set beforehand.
         */
        @BindsInstance
        Builder view(DeployTeacherContract.View view);

        Builder appComponent(AppComponent appComponent);

        DeployTeacherComponent build();
    }
}
