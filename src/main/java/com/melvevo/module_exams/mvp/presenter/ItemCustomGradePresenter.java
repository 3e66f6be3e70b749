package com.melvevo.module_exams.mvp.presenter;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.mvp.BasePresenter;
import com.melvevo.module_exams.mvp.contract.ItemCustomGradeContract;

import javax.inject.Inject;

/**
 * Presenter of one custom grading page. The page makes no server call.
 */
@FragmentScope
public class ItemCustomGradePresenter extends BasePresenter<ItemCustomGradeContract.Model, ItemCustomGradeContract.View> {

    @Inject
    public ItemCustomGradePresenter(ItemCustomGradeContract.Model model, ItemCustomGradeContract.View rootView) {
        super(model, rootView);
    }
}
