/*
 * Dagger component for SituationFragment. It draws on AppComponent, SituationModule's Model
 * binding and the builder's view.
 */
package com.melvevo.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.melvevo.module_home.di.module.SituationModule;
import com.melvevo.module_home.mvp.contract.SituationContract;
import com.melvevo.module_home.mvp.ui.fragment.SituationFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = SituationModule.class)
public interface SituationComponent {
    /**
     * Performs field injection on the fragment. Scoped objects are reused only within this
     * component instance.
     */
    void inject(SituationFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Registers the view under SituationContract.View. Both this and appComponent must be
         * called before build().
         */
        @BindsInstance
        Builder view(SituationContract.View view);

        Builder appComponent(AppComponent appComponent);

        SituationComponent build();
    }
}
