/*
 * Dagger component in activity scope that injects ReviewListActivity, combining ReviewListModule
 * with the bindings exported by the AppComponent it depends on.
 */
package com.melvevo.module_exams.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.melvevo.module_exams.di.module.ReviewListModule;
import com.melvevo.module_exams.mvp.contract.ReviewListContract;
import com.melvevo.module_exams.mvp.ui.activity.ReviewListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ReviewListModule.class)
public interface ReviewListComponent {
    void inject(ReviewListActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The contract view is bound as an instance; build() fails unless the view and
         * appComponent are both supplied.
         */
        @BindsInstance
        Builder view(ReviewListContract.View view);

        Builder appComponent(AppComponent appComponent);

        ReviewListComponent build();
    }
}
