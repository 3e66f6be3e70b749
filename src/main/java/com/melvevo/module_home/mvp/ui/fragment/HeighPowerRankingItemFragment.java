/*
 * Shows a per-class ranking for one subject: classes in a list on the left, and the chosen class's
 * students with their scores in a two-column grid on the right. The SubjectBean arrives through
 * setData before loading. lazyLoadData and an emptied search box send the default query, while a
 * number typed into the box is sent after two seconds without typing. The presenter answers
 * through showBeforeNumber, which refills both lists, so initData must already have created the
 * adapters.
 */
package com.melvevo.module_home.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;
import com.jess.arms.base.BaseLazyLoadFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.module_home.R;
import com.melvevo.module_home.di.component.DaggerHeighPowerRankingComponent;
import com.melvevo.module_home.mvp.contract.HeighPowerRankingContract;
import com.melvevo.module_home.mvp.model.entity.HeighPowerRankingBean;
import com.melvevo.module_home.mvp.model.entity.ScoreInfosBean;
import com.melvevo.module_home.mvp.model.entity.SubjectBean;
import com.melvevo.module_home.mvp.presenter.HeighPowerRankingPresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class HeighPowerRankingItemFragment extends BaseLazyLoadFragment<HeighPowerRankingPresenter> implements HeighPowerRankingContract.View {

    @BindView(2542)
    EditText ed_heigh_ranking;
    @BindView(2818)
    RecyclerView rl_left_class;
    @BindView(2826)
    RecyclerView rl_right_student;

    /**
     * Starting lists handed to the adapters when they are created; later presenter replies replace
     * them through setNewData.
     */
    private List<HeighPowerRankingBean.ScoreInfoListBean> allListStudent=new ArrayList<>();
    private List<HeighPowerRankingBean> allListGrad=new ArrayList<>();

    private leftClassAdapter leftClassAdapter;
    private rightStudentAdapter rightStudentAdapter;
    /**
     * Set only through setData and passed as-is to every query, so it must be set before the first
     * lazy load.
     */
    private  SubjectBean subjectBean;
    public static HeighPowerRankingItemFragment newInstance() {
        HeighPowerRankingItemFragment fragment = new HeighPowerRankingItemFragment();
        return fragment;
    }


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerHeighPowerRankingComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    @Override
    protected void lazyLoadData() {
      initLoadData();
    }

    @Override
    protected void onNetReload(View v) {

    }

    @Override
    protected int onCreateFragmentView() {
        return R.layout.fragment_heigh_power_ranking;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initLeftClass();
        // Text changes are debounced by two seconds, so onNext only sees the text left after a
        // pause in typing.
        RxTextView.textChangeEvents(ed_heigh_ranking)

                .debounce(2000, TimeUnit.MILLISECONDS)//输入发送的时间间隔
                .observeOn(AndroidSchedulers.mainThread())//在主线程中，进行操作
                .subscribe(new Observer<TextViewTextChangeEvent>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TextViewTextChangeEvent textViewTextChangeEvent) {
                        // RxBinding emits the current text once on subscription. isInit swallows
                        // that first event, so opening the page sends no query from the search
                        // box.
                        if(isInit){
                            String trim = textViewTextChangeEvent.text().toString().trim();
                            // An emptied box falls back to the default query with 0, the same one
                            // lazyLoadData sends.
                            if(TextUtils.isEmpty(trim)){
                                 initLoadData();
                            }else{
                                try {
                                    // The trimmed text goes in as the third argument; for example,
                                    // typing " 30 " sends queryScoreInfoTop(0, subjectBean, 30,
                                    // 1).
                                    mPresenter.queryScoreInfoTop(0,subjectBean,Integer.valueOf(trim),1);
                                } catch (NumberFormatException e) {
                                    // Text that is not an int sends no query.
                                }
                            }

                        }else{
                            isInit=true;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

    /**
     * Default query with 0 as the third argument, used on the lazy load and whenever the search
     * box is emptied.
     */
    private void initLoadData(){
        mPresenter.queryScoreInfoTop(0,subjectBean,0,1);
    }

    /**
     * Starts false so that the first text event is skipped; it is set once and never reset.
     */
    private boolean isInit=false;
    private void initLeftClass() {
        rl_left_class.setLayoutManager(new LinearLayoutManager(getContext()));
        leftClassAdapter = new leftClassAdapter(allListGrad);
        rl_left_class.setAdapter(leftClassAdapter);


        // Students are laid out two per row.
        rl_right_student.setLayoutManager(new GridLayoutManager(getContext(),2));
        rightStudentAdapter = new rightStudentAdapter(allListStudent);
        rl_right_student.setAdapter(rightStudentAdapter);
    }

    @Override
    public void setData(@Nullable Object data) {
        // Only a Message with what 0 is read, and its obj must be a SubjectBean or the cast
        // throws.
        if (data!=null&&data instanceof Message){
            switch (((Message)data).what){
                case 0:
                    subjectBean=(SubjectBean)((Message)data).obj;
                    break;
            }
        }
    }


    @Override
    public void showLoading() {
        showLoadingLayout();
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
    public void showDataLayout(List<ScoreInfosBean> list) {


    }

    /**
     * Presenter callback. list.get(0) needs at least one class in the list, and each call replaces
     * the data of both adapters.
     */
    @Override
    public void showBeforeNumber(List<HeighPowerRankingBean> list) {
            showContent();
            // The selection goes back to the first class, whose students fill the right list.
            leftClassAdapter.selectedPosition = 0;
            leftClassAdapter.setNewData(list);
            rightStudentAdapter.setNewData(list.get(0).getScoreInfoList());
    }


    /**
     * Left column of classes. selectedPosition is the layout position drawn as selected: convert
     * compares each row against it, and a click moves it, redraws every row and shows that class's
     * students on the right.
     */
    class leftClassAdapter extends BaseQuickAdapter<HeighPowerRankingBean, BaseViewHolder> {
        private int selectedPosition = 0;//默认选中的条目
        public leftClassAdapter(@Nullable List<HeighPowerRankingBean> data) {
            super(R.layout.fragment_heigh_ranking_left_class_item, data);

        }

        @Override
        protected void convert(BaseViewHolder helper, HeighPowerRankingBean item) {
            TextView tv_left_class_name = helper.getView(R.id.tv_left_class_name);
            tv_left_class_name.setText(item.getClassName());
            helper.addOnClickListener(R.id.tv_left_class_name);//添加点击
            if (helper.getLayoutPosition() == selectedPosition) {
                //如果当前的itemID是现在选择的ID就在该条目上加一个背景color
                tv_left_class_name.setTextColor(getResources().getColor(R.color.public_color_00B88D));
                tv_left_class_name.setBackgroundColor(getResources().getColor(R.color.public_white));
            } else {
                //其他条目是需要重新进行背景color去除，否则也会出现被点击的背景color
                tv_left_class_name.setTextColor(getResources().getColor(R.color.public_color_FF5C6166));
                tv_left_class_name.setBackgroundColor(getResources().getColor(R.color.public_color_F7F9FA));
            }
            // The listener uses the item captured when this row was bound, but it reads the layout
            // position at click time.
            tv_left_class_name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectedPosition = helper.getLayoutPosition();
                    // A full refresh is needed because the row selected before must also be
                    // redrawn in the unselected colours.
                    notifyDataSetChanged();//刷新适配器

                    rightStudentAdapter.setNewData(item.getScoreInfoList());
                }
            });
        }
    }


    /**
     * Right grid of students: each cell shows the student name and the score as text.
     */
    class rightStudentAdapter extends BaseQuickAdapter<HeighPowerRankingBean.ScoreInfoListBean,BaseViewHolder> {

        public rightStudentAdapter(@Nullable List<HeighPowerRankingBean.ScoreInfoListBean> data) {
            super(R.layout.fragment_heigh_power_ranking_right_item_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, HeighPowerRankingBean.ScoreInfoListBean item) {
            helper.setText(R.id.tv_name,item.getStudentName());
            // Concatenating with "" turns the score into a String for setText, whatever type
            // getScore returns.
            helper.setText(R.id.tv_number,item.getScore()+"");

        }
    }

}
