/*
 * Dagger component in fragment scope that fills the @Inject members of ItemCustomGradeFragment
 * from ItemCustomGradeModule and the bindings AppComponent exposes as a component dependency.
 */
package com.melvevo.module_exams.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.melvevo.module_exams.di.module.ItemCustomGradeModule;
import com.melvevo.module_exams.mvp.contract.ItemCustomGradeContract;
import com.melvevo.module_exams.mvp.ui.fragment.ItemCustomGradeFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ItemCustomGradeModule.class)
public interface ItemCustomGradeComponent {
    void inject(ItemCustomGradeFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the contract view as an instance; build() fails unless both it and appComponent
         * were supplied first.
         */
        @BindsInstance
        Builder view(ItemCustomGradeContract.View view);

        Builder appComponent(AppComponent appComponent);

        ItemCustomGradeComponent build();
    }
}
