/*
 * Builds the dependency graph for LearnAnalysisActivity from LearnAnalysisModule, AppComponent and
 * the activity's view.
 */
package com.melvevo.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.melvevo.module_home.di.module.LearnAnalysisModule;
import com.melvevo.module_home.mvp.contract.LearnAnalysisContract;
import com.melvevo.module_home.mvp.ui.activity.LearnAnalysisActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = LearnAnalysisModule.class)
public interface LearnAnalysisComponent {
    /**
     * Called after build(); it fills only members marked for injection in LearnAnalysisActivity
     * and its superclasses.
     */
    void inject(LearnAnalysisActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(LearnAnalysisContract.View view);

        Builder appComponent(AppComponent appComponent);

        LearnAnalysisComponent build();
    }
}
