/*
 * Shows one exam's subjects as swipeable tabs, one page per subject. Dagger injects the presenter
 * in setupActivityComponent. initData reads the exam id from the intent and asks the presenter for
 * the subjects. The presenter's answer comes back through showTileList, which builds a
 * ReportCardItemFragment and a tab title for each subject. It then attaches them to the ViewPager
 * and SlidingTabLayout in the same order, so tab i always opens page i.
 */
package com.melvevo.module_home.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.base.common.baseAdapter.MyBaseViewPageAdapter;
import com.melvevo.module_home.R;
import com.melvevo.module_home.R2;
import com.melvevo.module_home.di.component.DaggerReportCardComponent;
import com.melvevo.module_home.mvp.contract.ReportCardContract;
import com.melvevo.module_home.mvp.model.entity.SubjectBean;
import com.melvevo.module_home.mvp.presenter.ReportCardPresenter;
import com.melvevo.module_home.mvp.ui.fragment.ReportCardItemFragment;

import java.util.ArrayList;
import java.util.List;

public class ReportCardActivity extends BaseActivity<ReportCardPresenter> implements ReportCardContract.View {

    @BindView(R2.id.st_situation_content)
    SlidingTabLayout st_situation_content;
    @BindView(R2.id.vp_situation_content)
    ViewPager vp_situation_content;
    /**
     * Tab titles and pages are kept in two parallel lists filled in one loop; index i in one
     * matches index i in the other.
     */
    private List<String> titls = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Exam id taken from the launching intent; -1 when the extra is absent.
     */
    private int examId;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerReportCardComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

    }


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_report_card;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A missing extra is not checked here, so the presenter receives -1 for the exam id.
        examId = getIntent().getIntExtra("analysis_activity_list_Item_id", -1);
        // Builds the fragments later, in showTileList, once this request answers.
        mPresenter.getSubjectWithGradeClass(examId);
    }

    @Override
    public void showLoading() {
        showLoadingLayout();

    }

    @Override
    protected void onNetReload(View v) {

    }

    @Override
    protected String getContentTitle() {
        return "成绩单";
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message before it reaches the snackbar.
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
        finish();
    }

    @Override
    public void showTileList(List<SubjectBean> list) {
        // Null or zero subjects switch to the empty state and leave the pager without an adapter.
        if (list == null || list.size() == 0) {
            showEmpty();
            return;
        }
        showContent();
        for (int i = 0; i < list.size(); i++) {
            // Each page fragment is handed its subject inside a Message whose what is 0 and whose
            // obj is the SubjectBean at the same index.
            ReportCardItemFragment fragment = ReportCardItemFragment.newInstance();
            Message msg = Message.obtain();
            msg.what = 0;
            msg.obj = list.get(i);
            fragment.setData(msg);
            fragmentList.add(fragment);
            // The subject name becomes the tab label at the same position as the fragment just
            // added.
            titls.add(list.get(i).getSubjectName());
        }
        if (null != titls && titls.size() > 0) {
            // The adapter receives the fragments and the titles as an array, in loop order.
            vp_situation_content.setAdapter(new MyBaseViewPageAdapter(getSupportFragmentManager(), fragmentList, titls.toArray(new String[titls.size()])));
            // Setting the offscreen limit to the subject count keeps every page alive. With 4
            // subjects the limit is 4, so swiping never recreates a page.
            vp_situation_content.setOffscreenPageLimit(list.size());
            // The tab strip gets the same title array, so its labels match the adapter's pages.
            st_situation_content.setViewPager(vp_situation_content, titls.toArray(new String[titls.size()]));
        }
    }
}
