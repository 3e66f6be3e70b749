/*
 * Home screen fragment that shows a three-row list (banner, center block, notices) and a label for
 * the chosen grade and class. Injection in setupFragmentComponent supplies mPresenter. initData
 * then asks the presenter for subject data and builds the list. The view callbacks showNotice and
 * showSelectedClassButton fill the notice row and reveal the class picker. The class label is
 * refreshed from stored preferences on every resume and from the choice dialog, and both the
 * top-right icon and the notices row's "more" link open NoticeActivity.
 */
package com.melvevo.module_home.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.base.common.LayoutManagement.SmartRefreshManagement;
import com.melvevo.base.common.entity.ClassInfo;
import com.melvevo.base.common.utils.HomeSPManager;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.base.common.widget.ChoiceClassDialog;
import com.melvevo.module_home.R;
import com.melvevo.module_home.R2;
import com.melvevo.module_home.di.component.DaggerhomeComponent;
import com.melvevo.module_home.mvp.adapter.HomeMultipleAdapter;
import com.melvevo.module_home.mvp.adapter.HomeMultipleEntity;
import com.melvevo.module_home.mvp.adapter.NoticeBean;
import com.melvevo.module_home.mvp.contract.homeContract;
import com.melvevo.module_home.mvp.presenter.homePresenter;
import com.melvevo.module_home.mvp.ui.activity.NoticeActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/home/HomeFragment")
public class HomeFragment extends BaseFragment<homePresenter> implements homeContract.View {

    @BindView(R2.id.my_rv)
    RecyclerView my_rv;

    @BindView(R2.id.tv_selected_str)
    TextView tv_selected_str;

    @BindView(R2.id.refresh_home_content)
    SmartRefreshLayout refresh_home_content;

    @BindView(R2.id.ll_choice_class)
    LinearLayout ll_choice_class;

    /**
     * Rows backing the adapter; initRecycler seeds it with exactly three entries of view types 1,
     * 2 and 3.
     */
    private List<HomeMultipleEntity> homearrlist = new ArrayList<>();


    /**
     * Refilled in place and never reassigned, because the type-3 row was built around this same
     * list object.
     */
    private List<NoticeBean.DataBean> noticeList = new ArrayList<>();


    /**
     * Null until initRecycler runs, so showNotice must not be called before that.
     */
    private HomeMultipleAdapter homeMultipleAdapter;


    public HomeFragment() {
    }


    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the module component from the shared app component, with this fragment as the
        // view, and injects it; initData uses mPresenter, so this must run first.
        DaggerhomeComponent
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
    protected int onCreateFragmentView()
    {
        return R.layout.fragment_home;

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // An empty stored value leaves the current label untouched, for example the one set by
        // showSelectedClassButton.
        String string = HomeSPManager.getInstance(getContext()).getGradAndClassName();
        if(!TextUtils.isEmpty(string))
        {
            tv_selected_str.setText(string);
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        showContent();
        ARouter.getInstance().inject(this);

        // Its replies come back through showNotice and showSelectedClassButton.
        mPresenter.getSubjectinfoByTeacherRole();

        initRecycler();
        SmartRefreshManagement.getIos(refresh_home_content);

    }

    public void initRecycler() {
        // Clearing first means the size check below always passes, so each call rebuilds the same
        // three rows instead of appending duplicates.
        homearrlist.clear();
        homeMultipleAdapter = new HomeMultipleAdapter(getContext(),homearrlist,this);
        my_rv.setAdapter(homeMultipleAdapter);
        homeMultipleAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the notices row's "more" link is handled; clicks on other child views do
                // nothing.
                if(view.getId() == R.id.tv_notice_more)
                {
                    Intent intent = new Intent();
                    intent.setClass(getContext(), NoticeActivity.class);
                    startActivity(intent);
                }
            }
        });

        if(homearrlist.size() == 0)
        {
            // The integers are the row view types; only the type-3 notice row carries data, and
            // the other two hold null.
            HomeMultipleEntity<Object> BANNER = new HomeMultipleEntity<>(1, null);
            HomeMultipleEntity<Object> CENTER = new HomeMultipleEntity<>(2, null);
            HomeMultipleEntity<List<NoticeBean.DataBean>> NOTICE = new HomeMultipleEntity<>(3, noticeList);

            homearrlist.add(BANNER);
            homearrlist.add(CENTER);
            homearrlist.add(NOTICE);
        }

        homeMultipleAdapter.notifyDataSetChanged();

    }






    @Override
    public void setData(@Nullable Object data) {




    }





    @Override
    public void showLoading() {
        super.showLoading();
    }



    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    /**
     * 显示信息
     *
     * @param message 消息内容, 不能为 {@code null}
     */
    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    /**
     * 跳转页面
     *
     * @param intent 带有跳转意图的 {@link Intent}, 其中包含跳转的目标和想携带的数据, 不能为 {@code null}
     */
    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }


    @OnClick({R2.id.ll_choice_class, R2.id.iv_top_right})
    public void onclicked(View view)
    {
        // Both bound ids land here; any other view falls through with no action.
        if(view.getId() == R.id.ll_choice_class)
        {
            showChoiceClassDialog();
        }else if(view.getId() == R.id.iv_top_right)
        {
            Intent intent = new Intent();
            intent.setClass(getContext(), NoticeActivity.class);
            startActivity(intent);
        }

    }

    public static final String CLASS_SELECTED_MSG = "selected_msg";
    public void showChoiceClassDialog()
    {
        // The grade and class list is stored as a string under "all_class_msg"; when it is absent
        // or empty, no dialog appears.
        String string = SPUtils.getString(mContext, "all_class_msg");
        if(!TextUtils.isEmpty(string))
        {
            ChoiceClassDialog choiceClassDialog = new ChoiceClassDialog(mContext);
            choiceClassDialog.show();
            choiceClassDialog.setAllData(string);
            choiceClassDialog.setSelectedMsg();
            // The chosen label replaces the header text; the selected grade and class objects are
            // not used here.
            choiceClassDialog.setOnSelectedListener(new ChoiceClassDialog.OnSelectedListener() {
                @Override
                public void onSelected(String string, ClassInfo.DataBean selectedGrad, ClassInfo.DataBean.ClassInfosBean selectecClass) {
                    tv_selected_str.setText(string);
                    choiceClassDialog.dismiss();
                }
            });
        }

    }


    @Override
    public void showNotice(List<NoticeBean.DataBean> list) {

        // An empty list clears the notice row, and a null list would throw at addAll.
        noticeList.clear();
        noticeList.addAll(list);

        homeMultipleAdapter.notifyDataSetChanged();
    }


    @Override
    public void showSelectedClassButton(String selectedMsg) {

        // Makes the class picker visible and sets its label; nothing else in this class changes
        // its visibility.
        ll_choice_class.setVisibility(View.VISIBLE);
        tv_selected_str.setText(selectedMsg);
    }
}
