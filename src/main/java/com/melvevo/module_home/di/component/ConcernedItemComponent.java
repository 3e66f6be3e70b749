/*
 * Dagger component for ConcernedItemFragment that combines ConcernedItemModule with AppComponent
 * and a view instance given to the builder.
 */
package com.melvevo.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.melvevo.module_home.di.module.ConcernedItemModule;
import com.melvevo.module_home.mvp.contract.ConcernedItemContract;
import com.melvevo.module_home.mvp.ui.fragment.ConcernedItemFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ConcernedItemModule.class)
public interface ConcernedItemComponent {
    /**
     * Fills the fragment's injected fields; it runs on a component whose builder received both the
     * view and AppComponent, since build() requires both.
     */
    void inject(ConcernedItemFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ConcernedItemContract.View view);

        Builder appComponent(AppComponent appComponent);

        ConcernedItemComponent build();
    }
}
