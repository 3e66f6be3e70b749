/*
 * Dagger component that injects FollowTeacherClearActivity from FollowTeacherClearModule and
 * AppComponent, taking the activity's view through its builder.
 */
package com.melvevo.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.melvevo.module_home.di.module.FollowTeacherClearModule;
import com.melvevo.module_home.mvp.contract.FollowTeacherClearContract;
import com.melvevo.module_home.mvp.ui.activity.FollowTeacherClearActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = FollowTeacherClearModule.class)
public interface FollowTeacherClearComponent {
    void inject(FollowTeacherClearActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(FollowTeacherClearContract.View view);

        /**
         * AppComponent is a component dependency, so only the bindings it exposes are visible
         * here; leaving this call out makes build() throw IllegalStateException.
         */
        Builder appComponent(AppComponent appComponent);

        FollowTeacherClearComponent build();
    }
}
