/*
 * Shows each teacher's average score for one subject and question, as text and as a bar filled to
 * that score's share of the full score. setData must run before initData, because it copies
 * subjectId and queId out of an Intent. initData then passes those ids to the presenter's
 * getAverageContract. Results arrive through showAverageContrastContent, the contract's view
 * callback, which puts an adapter over the returned message list. The loading, close and reload
 * hooks here do nothing.
 */
package com.melvevo.module_exams.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.module_exams.R;
import com.melvevo.module_exams.R2;
import com.melvevo.module_exams.di.component.DaggerSmallInfoAverageComponent;
import com.melvevo.module_exams.mvp.contract.SmallInfoAverageContract;
import com.melvevo.module_exams.mvp.model.entity.AverageContrastEntity;
import com.melvevo.module_exams.mvp.presenter.SmallInfoAveragePresenter;

public class SmallInfoAverageFragment extends BaseFragment<SmallInfoAveragePresenter> implements SmallInfoAverageContract.View {

    /**
     * Set only in setData and passed unchanged to the presenter. It stays null until an Intent
     * with this extra arrives.
     */
    private String subjectId;
    private String queId;

    @BindView(R2.id.rv_item_small_info_average)
    RecyclerView rv_item_small_info_average;

    /**
     * Takes no arguments. The subject and question ids are supplied afterwards through setData.
     */
    public static SmallInfoAverageFragment newInstance() {
        SmallInfoAverageFragment fragment = new SmallInfoAverageFragment();
        return fragment;
    }

    /**
     * Builds the component from the app component and this view, then injects this fragment, which
     * is how mPresenter gets filled. initData requests data only when mPresenter is non-null.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerSmallInfoAverageComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected void onNetReload(View v) {

    }

    @Override
    protected int onCreateFragmentView() {
        return 0;
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The false argument inflates the layout without attaching it to container, so the
        // fragment's own view handling adds it.
        return inflater.inflate(R.layout.fragment_small_info_average, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Switches the base fragment to its content state before the request is sent, so the list
        // area is visible while data loads.
        showContent();
        if (mPresenter != null) {
            mPresenter.getAverageContract(subjectId, queId);
        }
    }

    @Override
    public void setData(@Nullable Object data) {
        // Data that is not an Intent is ignored, and the ids keep their earlier values.
        if (data instanceof Intent) {
            Intent intent = (Intent) data;
            subjectId = intent.getStringExtra("subjectId");
            queId = intent.getStringExtra("queId");
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void showAverageContrastContent(AverageContrastEntity contrastEntity) {
        // Every call sets a new layout manager and a new adapter, so each result fully replaces
        // the previous list.
        rv_item_small_info_average.setLayoutManager(new LinearLayoutManager(getContext()));

        rv_item_small_info_average.setAdapter(new BaseQuickAdapter<AverageContrastEntity.MessageBean, BaseViewHolder>(R.layout.item_average_number_content, contrastEntity.getMessage()) {

            @Override
            protected void convert(BaseViewHolder helper, AverageContrastEntity.MessageBean item) {
                // The row is looked up by holder position in the entity's own list rather than
                // read from item. Both refer to the same entry because the adapter was built over
                // that list.
                helper.setText(R.id.tv_item_average_number_name, contrastEntity.getMessage().get(helper.getPosition()).getTeachername());
                helper.setText(R.id.tv_item_average_number_mark_content, contrastEntity.getMessage().get(helper.getPosition()).getAvgscore() + "分");
                ProgressBar progress_item_average_number = helper.getView(R.id.progress_item_average_number);
                // average score as a percentage of the full score
                float progress =
                        Float.parseFloat(contrastEntity.getMessage().get(helper.getPosition()).getAvgscore()) /
                                Float.parseFloat(contrastEntity.getMessage().get(helper.getPosition()).getFullscore()) * 100;
                // For example, avgscore "72.5" with fullscore "100" gives 72.5, and the int cast
                // shows it as 72.
                progress_item_average_number.setProgress((int) progress);
            }
        });

    }
}
