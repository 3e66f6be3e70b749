/*
 * Loads and lists a subject's review entries for one question and opens the matching correction
 * screen for a chosen entry. initData reads subject id, question name and review type from the
 * intent, lets the presenter reshape the question name, and asks it for the list; the presenter
 * answers in showReviewContent. A row click asks the presenter for that entry's details by secret
 * id, and startCorrectExamView picks the correction activity from reviewType. Returning from that
 * activity fetches the list again with the same three values kept in fields.
 */
package com.melvevo.module_exams.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.module_exams.R;
import com.melvevo.module_exams.R2;
import com.melvevo.module_exams.di.component.DaggerReviewListComponent;
import com.melvevo.module_exams.mvp.contract.ReviewListContract;
import com.melvevo.module_exams.mvp.model.entity.ReviewListEntity;
import com.melvevo.module_exams.mvp.presenter.ReviewListPresenter;
import com.melvevo.module_exams.mvp.ui.widget.WrapContentLinearLayoutManager;

import java.util.ArrayList;

/**
 * @描述 回评列表
 */
public class ReviewListActivity extends BaseActivity<ReviewListPresenter> implements ReviewListContract.View {

    @BindView(R2.id.rv_review_content)
    RecyclerView rv_review_content;

    private String subjectId;
    private String queName;
    /**
     * Chooses the correction activity (0, 1 or any other value) and is forwarded as correctType;
     * stays 0 when the extra is missing.
     */
    private int reviewType = 0;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerReviewListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_review_list; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        showLoading();
        //项目id，题号，回评类型
        subjectId = getIntent().getStringExtra("subjectId");
        queName = getIntent().getStringExtra("queName");
        reviewType = getIntent().getIntExtra("reviewType", 0);
        if (mPresenter != null) {
            // The reshaped name is stored back, so the refresh in onActivityResult sends the same
            // form as the first request.
            queName = mPresenter.customQueName(queName);
            mPresenter.getContentData(subjectId, queName, reviewType);//接口：获取回评列表
        }
    }

    @Override
    public void showLoading() {
    }

    /**
     * A network retry closes this screen instead of reloading it.
     */
    @Override
    protected void onNetReload(View v) {
        killMyself();
    }

    @Override
    protected String getContentTitle() {
        return "回评列表";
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
        finish();
    }

    @Override
    public void showReviewContent(ArrayList<ReviewListEntity.MessageBean> listEntity) {
        showContent();
        // A new layout manager and adapter are set on each call, so a refresh replaces the whole
        // list.
        rv_review_content.setLayoutManager(new WrapContentLinearLayoutManager(this));
        rv_review_content.setAdapter(new BaseQuickAdapter<ReviewListEntity.MessageBean, BaseViewHolder>(R.layout.item_review_content, listEntity) {
            @Override
            protected void convert(BaseViewHolder helper, ReviewListEntity.MessageBean item) {
                helper.setText(R.id.tv_item_review_subject_name, item.getQuename() + "题");
                // Numbers count down: with 5 entries, position 0 shows 5 and position 4 shows 1.
                helper.setText(R.id.tv_item_review_order_number, "序号：" + (listEntity.size() - helper.getPosition()));
                helper.setText(R.id.tv_item_review_score_num, item.getFirstmark() + "分");
                helper.setText(R.id.tv_item_review_secret_num, "密号：" + item.getSecretid());
                helper.setText(R.id.tv_item_review_time, item.getSubmittime());

                // The listener is set each time a row is bound, so it uses the secret id of the
                // item now shown in that row.
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mPresenter != null)
                            mPresenter.getReviewInfo(subjectId, String.valueOf(item.getSecretid()));//接口：查看回评信息
                    }
                });
            }
        });
    }

    //点击列表子项：根据查看回评信息的结构跳转至各种类型回评
    @Override
    public void startCorrectExamView(String queId, String secretId, String queName) {
        Intent intent;
        // Example: reviewType 1 opens CorrectUnusualActivity, while 2, or any value besides 0 and
        // 1, falls through to CorrectErrorActivity.
        if (reviewType == 0) {
            intent = new Intent(this, CorrectExamActivity.class);
        } else if (reviewType == 1) {
            intent = new Intent(this, CorrectUnusualActivity.class);
        } else {
            intent = new Intent(this, CorrectErrorActivity.class);
        }
        intent.putExtra("subjectId", subjectId);
        intent.putExtra("queId", queId);
        intent.putExtra("secretId", secretId);
        intent.putExtra("correctType", reviewType);
        intent.putExtra("queName", queName);
        // Request code 0; neither it nor the result code is checked on return, see
        // onActivityResult.
        startActivityForResult(intent, 0);
    }

    //回评结束后，刷新列表
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Refetches for every returning activity, whatever the request or result code, so backing
        // out of a correction also reloads the list.
        if (mPresenter != null)
            mPresenter.getContentData(subjectId, queName, reviewType);
    }
}
