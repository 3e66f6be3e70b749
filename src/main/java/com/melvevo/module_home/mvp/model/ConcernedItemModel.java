/*
 * Supplies a fragment's presenter with exam score lists, each as an Observable of a BaseEntity
 * over ScoreInfosBean. One list comes from the comparison query and one from the ranking query,
 * both served by HomeService through the repository manager. The model is fragment-scoped, gets
 * its repository manager in the constructor and Gson and Application afterwards, and clears both
 * fields in onDestroy.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.module_home.app.HomeService;
import com.melvevo.module_home.mvp.contract.ConcernedItemContract;
import com.melvevo.module_home.mvp.model.entity.ScoreInfosBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class ConcernedItemModel extends BaseModel implements ConcernedItemContract.Model {
    /**
     * Package-private so ConcernedItemModel_MembersInjector can assign it directly.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ConcernedItemModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields are null after this, so a destroyed model must not touch them.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 关注的 学生的考试信息（参与对比）
     */
    @Override
    public Observable<BaseEntity<List<ScoreInfosBean>>> queryScoreInfoByContrastexamIDEncrypt(String params, String timestamp) {
        // params and timestamp are passed straight to the service in this order; no checking or
        // transformation happens here.
        return mRepositoryManager.obtainRetrofitService(HomeService.class)
                .queryScoreInfoByContrastexamIDEncrypt(params, timestamp);
    }

    /**
     * QueryScoreInfoTeacherAbove：排名中的考试信息
     */
    @Override
    public Observable<BaseEntity<List<ScoreInfosBean>>> queryScoreInfoTeacherAbove(String params, String timestamp) {
        // Same two-string signature and element type as the comparison query, so a caller can
        // switch between the two without changing how it handles the result.
        return mRepositoryManager.obtainRetrofitService(HomeService.class).queryScoreInfoTeacherAbove(params,timestamp);
    }
}
