/*
 * Runs the screen where one answer image is marked score by score, in landscape or portrait.
 * Intent extras supply the subject, question and mode, and the presenter then delivers a paper to
 * showCorrectInfo and progress figures to showProgressList. loadContentView builds the
 * score-button list, the sub-question list and the image tap handler, which all write into the
 * shared cacheScore, smallScoreList and smallIndex state. saveScore packs that state for the
 * presenter, and a success text arriving in showMessage moves on through changeNextExam.
 * reviewImageIndex is -1 for normal marking and at least 0 while stepping through already-marked
 * papers.
 */
package com.melvevo.module_exams.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alexvasilkov.gestures.GestureController;
import com.alexvasilkov.gestures.State;
import com.alexvasilkov.gestures.views.GestureImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseNoTitleActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.base.common.baseMvp.NanHaoApp;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.base.common.utils.ToastUtil;
import com.melvevo.module_exams.R;
import com.melvevo.module_exams.di.component.DaggerCorrectExamComponent;
import com.melvevo.module_exams.mvp.contract.CorrectExamContract;
import com.melvevo.module_exams.mvp.model.entity.CorrectExamInfoEntity;
import com.melvevo.module_exams.mvp.model.entity.CorrectExamProgressBean;
import com.melvevo.module_exams.mvp.model.entity.SaveJson;
import com.melvevo.module_exams.mvp.presenter.CorrectExamPresenter;
import com.melvevo.module_exams.mvp.ui.widget.CorrectSetupDialog;
import com.melvevo.module_exams.mvp.ui.widget.CustomGradeDialog;
import com.melvevo.module_exams.mvp.ui.widget.SubmitUnusualDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @description: 新的阅卷界面 支持横竖屏
 **/
public class CorrectExamActivity extends BaseNoTitleActivity<CorrectExamPresenter> implements CorrectExamContract.View, CorrectSetupDialog.ClickCorrectDialogListener {
    /**
     * Both ids are overwritten from the intent in initBasicData, so they can become null when the
     * extra is absent despite the empty default.
     */
    protected String subjectId = "";
    protected String queId = "";
    /**
     * Passed to the presenter in initData; changeNextExam checks it for null to decide whether
     * review stepping continues.
     */
    protected String secretId;
    /**
     * Set in onConfigurationChanged before setContentView, and read by onContentChanged to choose
     * which set of view ids to bind.
     */
    protected int screenType = 1;   //1：横屏 0：竖屏

    /**
     * The landscape and portrait layouts both bind into these same fields, so all later code works
     * with either layout without checking which one is showing.
     */
    protected RecyclerView rv_correct_exam_score_list;
    protected RecyclerView rv_correct_exam_num_list;
    protected TextView tv_correct_exam_score_top_overall;
    protected TextView tv_correct_exam_tab_secret_id;
    protected TextView tv_correct_exam_tab_left_quename;
    protected TextView tv_correct_exam_tab_type;    //阅卷状态：正评/回评
    protected TextView tv_correct_exam_num_top_cancel;
    protected GestureImageView iv_correct_exam_content;
    protected RelativeLayout rl_correct_exam_content_layer;
    protected Button button_correct_exam_submit;
    protected ImageView iv_correct_exam_tab_left_back;
    protected ImageView iv_correct_exam_tab_right_review;
    protected ImageView iv_correct_exam_tab_right_setup;
    protected ImageView iv_correct_exam_fine;
    protected ImageView iv_correct_exam_error;

    /**
     * Indexes cacheScore, smallScoreList and the highlighted row of the sub-question list. It is
     * advanced after each score and can reach the sub-question count, which handleNextData reads
     * as "all scored".
     */
    protected int smallIndex = 0;   //当前打分的小题目
    /**
     * Numeric score per sub-question, with max(smallquenum, 1) entries after loadContentView;
     * completeOverall sums it and saveScore joins it for upload.
     */
    protected ArrayList<Float> smallScoreList = new ArrayList<>();
    protected CorrectExamInfoEntity infoEntity;
    /**
     * Reset in showCorrectInfo; saveScore subtracts it from the current time to report the time
     * spent in milliseconds.
     */
    protected long startTime = 0;
    /**
     * Text score per sub-question, where null means not yet scored; it is kept in step with
     * smallScoreList and shown beside each sub-question name.
     */
    private String[] cacheScore;
    /**
     * Fed from dispatchTouchEvent only while isChangeImage is true; its fling handling moves
     * between papers.
     */
    private GestureDetector gestureDetector;  // 手势监听

    /**
     * Cleared by the image state listener when the image is zoomed past 1.3 and panned, so a
     * horizontal swipe used to pan does not also switch paper.
     */
    private boolean isChangeImage = true;   //是否允许图片切换
    /**
     * -1 shows the normal marking status; 0 or more is a position in the reviewed list that the
     * presenter loads with getCorrectInfo.
     */
    protected int reviewImageIndex = -1;

    private RelativeLayout rl_empty;
    private BaseQuickAdapter<CorrectExamInfoEntity.SmallQueInfo, BaseViewHolder> scoreListAdapter;
    /**
     * Adapter for the score buttons built from maxScoreList; it is rebuilt by loadContentView and
     * nulled whenever the layout is swapped.
     */
    private BaseQuickAdapter numListAdapter;
    /**
     * Button values as strings, sorted from largest to smallest by completeGradeNum unless custom
     * values were chosen.
     */
    private List<String> maxScoreList = new ArrayList<>();  //显示可以选择的分数列表
    protected int gradeType = 0;    //当前加减分情况 0：不加减分 , 1：加分，2：减分
    /**
     * The button value last tapped. In add or subtract mode, tapping the image applies it; while
     * it is empty, image taps add no mark.
     */
    private String selectGrade = "";    //当前打分的分数
    /**
     * Custom button values from the grade dialog. When non-null they replace the computed list in
     * completeGradeNum; the reset action sets this back to null.
     */
    private ArrayList<String> selectItem;

    protected TextView tv_correct_exam_progress;
    /**
     * Its mark count is also changed locally by next() and pre(), so the progress text moves
     * without a new request.
     */
    protected CorrectExamProgressBean progressEntity;
    protected TextView tv_correct_exam_average;
    /**
     * Comes from the intent. Mode 0 loads the pending list at start and is the only mode for which
     * loadImage builds a URL; other modes may open the original image.
     */
    int correctType = 0;


    /**
     * Tracks which image onClickOriginalListener last loaded, so each click swaps between original
     * and normal.
     */
    boolean isOriginal = false;
    private String queName = "";


    /**
     * Created fresh on each onClickSetupListener; findViewById also routes one id into it while it
     * exists.
     */
    private CustomGradeDialog customGradeDialog;
    /**
     * Its callbacks land in this activity's ClickCorrectDialogListener methods; it is created
     * lazily by the setup button or anew in onContentChanged.
     */
    private CorrectSetupDialog setupDialog;
    /**
     * Stored under "customDirectSubmit". When true, the paper is saved automatically once every
     * sub-question has a score; when false, a submit button is shown instead.
     */
    private boolean directSubmit = true;
    /**
     * Toggled between 0 and 1 by onClickChangeSpliceListener and sent as the splice query value in
     * both image URLs.
     */
    protected int splice = 0;

    /**
     * Builds the Dagger component with this activity as the view and injects mPresenter; later
     * code still null-checks mPresenter before most calls.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCorrectExamComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Requested before super.onCreate so the first layout is created in landscape, matching
        // the landscape layout from initView and the default screenType of 1.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);  //横向显示
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Landscape layout, consistent with the orientation forced in onCreate; the portrait
        // layout is only set from onConfigurationChanged.
        return R.layout.activity_correct_exam;
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run first, because the presenter calls below and the image URL use the ids it reads
        // from the intent.
        initBasicData();
        gestureDetector = initGestureDetector(gestureDetector);
        if (null != mPresenter) {
            mPresenter.init(queId, secretId, queName);
            // Only mode 0 requests a paper and overall progress here; for other modes no paper is
            // requested at start.
            if (correctType == 0) {
                mPresenter.getNeedCorrectExamList(subjectId, queId);
                mPresenter.getCurOverallProgress(subjectId, queId);
            }

        }
        // Binds the landscape views and their listeners; results from the presenter are shown
        // through these fields.
        initTabViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Once onStop has captured cacheMetrics, its width, height and dpi replace the current
        // display values before the configuration is reapplied, so resources keep the size they
        // had before the activity left the foreground.
        Configuration cfg = getResources().getConfiguration();

        DisplayMetrics metrics = new DisplayMetrics();
        Display mDisplay = getWindowManager().getDefaultDisplay();
        mDisplay.getMetrics(metrics);

        if (null != cacheMetrics) {
            metrics.widthPixels = cacheMetrics.widthPixels;
            metrics.heightPixels = cacheMetrics.heightPixels;
            metrics.densityDpi = cacheMetrics.densityDpi;
        }

        getResources().updateConfiguration(cfg, metrics);
        Log.d(TAG, "DisplayMetrics:" + "widthPixels " + metrics.widthPixels + " heightPixels:" + metrics.heightPixels + " densityDpi:" + metrics.densityDpi + " density:" + metrics.density
                + " scaledDensity:" + metrics.scaledDensity + " xdpi:" + metrics.xdpi + " ydpi:" + metrics.ydpi);
        // The fullscreen flag is re-added on every resume, hiding the status bar again after
        // returning from another screen.
        hideSystemUI();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Captures the display metrics at the moment the activity stops, for onResume to restore.
        cacheMetrics = new DisplayMetrics();
        Display mDisplay = getWindowManager().getDefaultDisplay();
        mDisplay.getMetrics(cacheMetrics);
    }

    @Override
    public void showLoading() {

    }

    @Override
    protected void onNetReload(View v) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showEmpty() {
        // Paired with showContent, which hides the same overlay; showCorrectInfo calls showContent
        // before drawing a paper.
        rl_empty.setVisibility(View.VISIBLE);
    }

    @Override
    public void showContent() {
        super.showContent();
        rl_empty.setVisibility(View.GONE);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Presenter messages are matched by exact text. The score-saved and
        // problem-paper-submitted texts move to the next paper through changeNextExam; any other
        // text goes to a snackbar.
        if (message.equals("成绩保存成功")) {
            ToastUtil.show(message);
            changeNextExam(infoEntity.getMessage().get(0));
        } else if (message.equals("问题卷提交成功")) {
            ToastUtil.show(message);
            changeNextExam(infoEntity.getMessage().get(0));
        } else {
            Preconditions.checkNotNull(message);
            ArmsUtils.snackbarText(message);

        }
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Result code 1 is set before finishing so the caller can tell this screen closed itself.
        setResult(1);
        finish();
    }


    /**
     * Stays null until the first onStop, so the first onResume uses the live display metrics
     * unchanged.
     */
    private DisplayMetrics cacheMetrics;

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        // getResources() is called for its side effect: the override below resets fontScale to 1.
        // This callback runs only for changes the activity handles itself, so the fields survive
        // and only the layout is swapped.
        if (newConfig.fontScale != 1) {
            getResources();
        }
        //强制不允许系统更改字体
        super.onConfigurationChanged(newConfig);

        Log.i(TAG, "onConfigurationChanged: " + newConfig);
        // Read from the resources after the font reset, and used to pick the portrait or landscape
        // layout.
        int mCurrentOrientation = getResources().getConfiguration().orientation;

        // screenType is set before setContentView because setContentView triggers
        // onContentChanged, which reads screenType to decide which ids to bind.
        if (mCurrentOrientation == Configuration.ORIENTATION_PORTRAIT) {
            //竖屏
            screenType = 0;
            setContentView(R.layout.activity_correct_exam_vertical_screen);
        }
        if (mCurrentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
            //横屏
            screenType = 1;
            setContentView(R.layout.activity_correct_exam);
        }

    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        // The old adapters belong to lists in the discarded layout; loadContentView creates new
        // ones for the new lists.
        scoreListAdapter = null;
        numListAdapter = null;
        if (screenType == 0) {
            initVerticalViews();    //竖屏
            // A paper is redrawn only when one has already arrived. The stored infoEntity and
            // progressEntity are reused without a new request, and a new setup dialog is created
            // for the new window content.
            if (infoEntity != null) {
                loadImage();
                loadContentView(infoEntity.getMessage().get(0));
                setupDialog = new CorrectSetupDialog(this);
                loadProgressView(progressEntity);
            }
        } else if (screenType == 1) {
            initTabViews();     //横屏
            if (infoEntity != null) {
                loadImage();
                loadContentView(infoEntity.getMessage().get(0));
                setupDialog = new CorrectSetupDialog(this);
                loadProgressView(progressEntity);
            }
        }
    }

    /**
     * 初始化数据
     */
    private void initBasicData() {
        // Reads the extras the launching screen supplies. correctType defaults to 0, meaning
        // normal marking, when the extra is missing.
        subjectId = this.getIntent().getStringExtra("subjectId");
        queId = this.getIntent().getStringExtra("queId");
        secretId = this.getIntent().getStringExtra("secretId");
        correctType = this.getIntent().getIntExtra("correctType", 0);
        queName = this.getIntent().getStringExtra("queName");
        // Restores the last direct-submit choice, with true as the default when nothing has been
        // stored.
        directSubmit = (boolean) SPUtils.get("customDirectSubmit", true);
    }

    /**
     * 全局屏蔽系统字体放大
     * @return resource
     */
    @Override
    public Resources getResources() {
        // Every resource lookup in the activity passes through here. Whenever the system font
        // scale is not 1, a copy of the configuration with scale 1 is applied, so text sizes
        // ignore the user's font setting.
        Resources res = super.getResources();
        if (res.getConfiguration().fontScale != 1) {//非默认值
            Configuration newConfig = new Configuration(res.getConfiguration());
            newConfig.fontScale = 1;//字体设为默认
            res.updateConfiguration(newConfig, res.getDisplayMetrics());

        }
        return res;
    }

    /**
     * 手势监听
     *
     * @param gestureDetector 手势监听类
     * @return GestureDetector 手势监听类
     */
    protected GestureDetector initGestureDetector(GestureDetector gestureDetector) {
        // The parameter is only reassigned; the caller stores the returned detector. A fling
        // counts only when the horizontal speed is at least 80 pixels per second and the movement
        // is more horizontal than vertical.
        return gestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return super.onSingleTapUp(e);
            }

            /**
             * 快速滑动回调
             * @param e1 e1
             * @param e2 e2
             * @param velocityX x轴速度
             * @param velocityY y轴速度
             * @return super.onFling
             */
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                float x1, x2, y1, y2;
                x1 = e1.getX();
                x2 = e2.getX();
                y1 = e1.getY();
                y2 = e2.getY();
                if (Math.abs(velocityX) < 80) {
                    return false;
                } else {
                    // 如果升高大于x轴升高，则认为是上下滑动
                    if (Math.abs(y1 - y2) > Math.abs(x1 - x2)) {
                        return false;
                    }
                }
                // Right-to-left moves the review index down. From 0 it becomes -1 and normal
                // marking resumes with the next pending paper; from 3 it becomes 2 and that
                // reviewed paper is loaded. From -1 it would reach -2, so the toast is shown and
                // the index goes back to -1.
                if (x1 > x2) {
                    //右->左
                    reviewImageIndex--;
                    if (reviewImageIndex == -1) {
                        if (null != mPresenter) {
                            mPresenter.getNeedCorrectExamList(subjectId, queId);
                            next();
                        }
                    } else if (reviewImageIndex >= 0) {
                        //在xx任务下模拟加载当前图片
                        if (null != mPresenter) {
                            mPresenter.getCorrectInfo(subjectId, reviewImageIndex);
                            next();
                        }

                    } else {
                        ToastUtil.show("最后一张啦");
                        reviewImageIndex++;
                    }

                } else {
                    //左->右
                    if (mPresenter.isChangePre(reviewImageIndex + 1)) {
                        reviewImageIndex++;
                        mPresenter.getCorrectInfo(subjectId, reviewImageIndex);
                        pre();
                    }

                }
                return super.onFling(e1, e2, velocityX, velocityY);
            }
        });
    }

    /**
     * pre() and next() shift the progress count by one without a request and restart scoring at
     * the first sub-question. They do nothing before any progress has arrived.
     */
    private void pre() {
        if (progressEntity != null) {
            int curProgress = progressEntity.getMarkcount();
            progressEntity.setMarkcount(curProgress - 1);
            smallIndex = 0;
            loadProgressView(progressEntity);
        }
    }

    private void next() {
        if (progressEntity != null) {
            int curProgress = progressEntity.getMarkcount();
            progressEntity.setMarkcount(curProgress + 1);
            smallIndex = 0;
            loadProgressView(progressEntity);
        }
    }

    /**
     * @description 横屏初始化
     **/
    private void initTabViews() {
        // Binds the landscape ids. The toggle button flips the requested orientation, and the
        // resulting configuration change swaps the layout through onConfigurationChanged.
        ImageView iv_correct_exam_tab_right_change = findViewById(R.id.iv_correct_exam_tab_right_change);
        iv_correct_exam_tab_right_change.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SourceLockedOrientationActivity")
            @Override
            public void onClick(View view) {
                if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);  //竖向显示
                    showSystemUI();
                } else {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);  //横向显示
                    hideSystemUI();
                }
            }
        });
        iv_correct_exam_content = findViewById(R.id.iv_correct_exam_content);
        rv_correct_exam_num_list = findViewById(R.id.rv_correct_exam_num_list);
        rv_correct_exam_score_list = findViewById(R.id.rv_correct_exam_score_list);
        rv_correct_exam_score_list.setLayoutManager(new GridLayoutManager(this, 1));
        tv_correct_exam_score_top_overall = findViewById(R.id.tv_correct_exam_score_top_overall);
        tv_correct_exam_tab_secret_id = findViewById(R.id.tv_correct_exam_tab_secret_id);
        tv_correct_exam_tab_left_quename = findViewById(R.id.tv_correct_exam_tab_left_quename);
        tv_correct_exam_tab_type = findViewById(R.id.tv_correct_exam_tab_type);
        iv_correct_exam_tab_right_review = findViewById(R.id.iv_correct_exam_tab_right_review);
        iv_correct_exam_tab_right_setup = findViewById(R.id.iv_correct_exam_tab_right_setup);
        iv_correct_exam_tab_left_back = findViewById(R.id.iv_correct_exam_tab_left_back);
        rl_empty = findViewById(R.id.rl_empty);
        tv_correct_exam_progress = findViewById(R.id.tv_correct_exam_progress);
        tv_correct_exam_average = findViewById(R.id.tv_correct_exam_average);
        iv_correct_exam_fine = findViewById(R.id.iv_correct_exam_fine);
        iv_correct_exam_error = findViewById(R.id.iv_correct_exam_error);
        tv_correct_exam_num_top_cancel = findViewById(R.id.tv_correct_exam_num_top_cancel);
        rl_correct_exam_content_layer = findViewById(R.id.rl_correct_exam_content_layer);
        button_correct_exam_submit = findViewById(R.id.button_correct_exam_submit);
        // Both lists use a single-column grid, so the buttons and sub-questions stack vertically.
        rv_correct_exam_num_list.setLayoutManager(new GridLayoutManager(this, 1));
        rv_correct_exam_score_list.setLayoutManager(new GridLayoutManager(this, 1));

        //添加监听器
        initViewListener();

    }

    /**
     * @description 竖屏初始化
     **/
    private void initVerticalViews() {
        // Same toggle as in landscape, but the list adapters are nulled before the orientation
        // request, so no stale adapter survives into the swapped layout.
        ImageView iv_correct_vertical_tab_right_change = findViewById(R.id.iv_correct_vertical_tab_right_change);
        iv_correct_vertical_tab_right_change.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SourceLockedOrientationActivity")
            @Override
            public void onClick(View view) {
                if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    //更新界面。清除列表适配器
                    scoreListAdapter = null;
                    numListAdapter = null;
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);  //竖向显示
                    showSystemUI();

                } else {
                    //更新界面。清除列表适配器
                    scoreListAdapter = null;
                    numListAdapter = null;
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);  //横向显示
                    hideSystemUI();
                }
            }
        });
        // The portrait layout has its own ids for the image, both lists, the header texts and the
        // setup and review buttons. The remaining views share the landscape ids.
        iv_correct_exam_content = findViewById(R.id.iv_correct_exam_content_vertical);
        rv_correct_exam_num_list = findViewById(R.id.rv_correct_exam_vertical_num_list);
        rv_correct_exam_score_list = findViewById(R.id.rv_correct_exam_vertical_score_list);
        tv_correct_exam_tab_left_quename = findViewById(R.id.tv_correct_exam_tab_left_quename);
        button_correct_exam_submit = findViewById(R.id.button_correct_exam_submit);
        iv_correct_exam_tab_right_setup = findViewById(R.id.iv_correct_exam_tab_right_setup_vertical);
        iv_correct_exam_tab_right_review = findViewById(R.id.iv_correct_exam_tab_right_review_vertical);
        iv_correct_exam_tab_left_back = findViewById(R.id.iv_correct_exam_tab_left_back);


        tv_correct_exam_score_top_overall = findViewById(R.id.tv_correct_exam_score_top_overall_vertical);
        tv_correct_exam_tab_secret_id = findViewById(R.id.tv_correct_exam_tab_secret_id_vertical);
        tv_correct_exam_tab_type = findViewById(R.id.tv_correct_exam_tab_type_vertical);
        rl_empty = findViewById(R.id.rl_empty);
        iv_correct_exam_fine = findViewById(R.id.iv_correct_exam_fine);
        iv_correct_exam_error = findViewById(R.id.iv_correct_exam_error);
        tv_correct_exam_num_top_cancel = findViewById(R.id.tv_correct_exam_num_top_cancel);
        rl_correct_exam_content_layer = findViewById(R.id.rl_correct_exam_content_layer);
        tv_correct_exam_progress = findViewById(R.id.tv_correct_exam_progress);
        tv_correct_exam_average = findViewById(R.id.tv_correct_exam_average);
        // The layer that holds the image score marks is forced visible in portrait.
        rl_correct_exam_content_layer.setVisibility(View.VISIBLE);
        rv_correct_exam_num_list.setLayoutManager(new GridLayoutManager(this, 1));
        rv_correct_exam_score_list.setLayoutManager(new GridLayoutManager(this, 1));

        //添加监听器
        initViewListener();

    }

    /**
     * 初始化组建监听器
     */
    protected void initViewListener() {
        // The back arrow closes the screen with result code 1 through killMyself.
        iv_correct_exam_tab_left_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                killMyself();
            }
        });
        // Opens the review list with the subject and this screen's mode as reviewType, adding the
        // question name when a paper is loaded. This screen is finished before the list starts.
        iv_correct_exam_tab_right_review.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //回评
                Intent intent = new Intent(CorrectExamActivity.this, ReviewListActivity.class);
                intent.putExtra("subjectId", subjectId);
                intent.putExtra("reviewType", correctType);
                if (infoEntity != null && infoEntity.getMessage() != null) {
                    intent.putExtra("queName", infoEntity.getMessage().get(0).getQuename());
                }
                killMyself();
                ArmsUtils.startActivity(intent);
            }
        });
        iv_correct_exam_tab_right_setup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //弹出设置对话框
                if (setupDialog == null) setupDialog = new CorrectSetupDialog(CorrectExamActivity.this);
                setupDialog.setClickCorrectDialogListener(CorrectExamActivity.this);
                setupDialog.show();
            }
        });
        //查看进度
        tv_correct_exam_progress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //跳转到预进度页面
                Intent intent = new Intent(CorrectExamActivity.this, OverallProgressActivity.class);
                intent.putExtra("subjectId", subjectId);
                intent.putExtra("queId", queId);
                ArmsUtils.startActivity(intent);
            }
        });
    }


    //防止字体随系统大小变化而变化
    protected void initFontScale() {
        // Fixes the font scale at 1 and sets scaledDensity equal to density, so sp units size the
        // same as dp units.
        android.content.res.Configuration configuration = getResources().getConfiguration();
        configuration.fontScale = (float) 1;  //0.85 小、1.0 正常、1.15大、1.3超大、1.45特大
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        metrics.scaledDensity = configuration.fontScale * metrics.density;
        getResources().updateConfiguration(configuration, metrics);
    }

    private void hideSystemUI() {
        // Landscape uses fullscreen and portrait clears it, as both orientation toggles do.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    private void showSystemUI() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @SuppressLint("CheckResult")
    @Override
    public void showNeedCorrectExamImage(ArrayList<CorrectExamInfoEntity.MessageBean> needCorrectExamEntity) {
    }


    @Override
    public void showCorrectInfo(CorrectExamInfoEntity infoEntity, int imageIndex) {
        showContent();
        smallScoreList.clear();
        this.infoEntity = infoEntity;
        loadImage();
        reviewImageIndex = imageIndex;
        loadContentView(infoEntity.getMessage().get(0));
        startTime = System.currentTimeMillis();

        if (null != mPresenter) {
            mPresenter.getReviewList(subjectId, "");
        }

    }

    @Override
    public void showProgressList(CorrectExamProgressBean progressBean) {
        // Stored so that next(), pre() and layout swaps can redraw the progress without a new
        // request.
        this.progressEntity = progressBean;
        loadProgressView(progressBean);
    }

    /**
     * 重载findViewById
     *
     * @param id id
     * @return T
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends View> T findViewById(int id) {
        // Lookups for this one id reach the view inside the custom grade dialog's own window while
        // the dialog exists, since the activity's content does not contain it; all other ids
        // resolve normally.
        if (id == R.id.vp_dialog_custom_grade_content && customGradeDialog != null) {
            return (T) customGradeDialog.findViewById(id);
        }
        return super.findViewById(id);
    }


    /**
     * 界面切换时重新加载图片
     */
    protected void loadImage() {
        // A URL is built only in mode 0, so in other modes this call loads nothing. It carries the
        // image path, subject, question and splice flag.
        Uri uri = null;
        if (correctType == 0) {
            uri = Uri.parse(NanHaoApp.APP_DOMAIN_2_IMAGE + "/showimageapp?path="
                    + infoEntity.getMessage().get(0).getImgurl() + "&subid=" + subjectId + "&queid=" + queId+"&splice="+splice);
        }

        if (uri != null) {
            // Memory and disk caching are both turned off, so each call fetches the image again,
            // for example after splice changes. The size is capped at 1080x680.
            Glide.with(this)
                    .load(uri)
                    .addListener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // Records the gesture controller's zoom once the image is ready.
                            // Returning false lets Glide still place the drawable into the view.
                            zoom = iv_correct_exam_content.getController().getState().getZoom();
                            return false;
                        }
                    })
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .format(DecodeFormat.PREFER_ARGB_8888)
                    .override(1080, 680)
                    .into(iv_correct_exam_content);
        }
    }
    protected void loadOriginalImage() {
        // Same endpoint, but with queid=0 instead of the question id, loaded through GlideArms.
        Uri uri = Uri.parse(NanHaoApp.APP_DOMAIN_2_IMAGE + "/showimageapp?path="
                + infoEntity.getMessage().get(0).getImgurl() + "&subid=" + subjectId + "&queid=0&splice="+splice);
        if (uri != null) {
            GlideArms.with(this)
                    .load(uri)
                    .override(1080, 680)
                    .into(iv_correct_exam_content);
        }
    }

    /**
     * zoom is written when an image finishes loading. stateChangeListener holds the current
     * listener so loadContentView can remove it before adding a new one, and each reload keeps a
     * single listener.
     */
    private float zoom;
    private GestureController.OnStateChangeListener stateChangeListener;

    /**
     * 加载基础数据
     *
     * @param infoEntity 答题卷信息
     */
    protected void loadContentView(CorrectExamInfoEntity.MessageBean infoEntity) {
        //重置状态
        if (infoEntity == null) return;
        // Scoring restarts from nothing for this paper: the good and bad tags are hidden, every
        // score mark on the image is undone and removed, and the submit button is hidden.
        hideAllTagView();
        clearCustomGradeView(true);
        button_correct_exam_submit.setVisibility(View.GONE);
        maxScoreList = completeGradeNum(infoEntity);
        // When a paper has only a whole-question first mark, that value is used as its single
        // sub-score.
        if (infoEntity.getFirstsmallmark().equals("") && !infoEntity.getFirstmark().equals("")) {
            infoEntity.setFirstsmallmark(infoEntity.getFirstmark());
        }
        //复位数据 重新打分
        if (!infoEntity.getFirstsmallmark().equals("")) {
            if (infoEntity.getFirstsmallmark().contains(",")) {
                cacheScore = infoEntity.getFirstsmallmark().split(",");
            } else {
                cacheScore = new String[]{infoEntity.getFirstsmallmark()};
            }

        } else {
            int count = Math.max(infoEntity.getSmallquenum(), 1);
            cacheScore = new String[count];
        }

        smallScoreList.clear();
        // Unscored slots count as 0, so cacheScore ["2", null] gives smallScoreList [2.0, 0.0].
        for (int i = 0; i < Math.max(infoEntity.getSmallquenum(), 1); i++) {
            smallScoreList.add(i, Float.valueOf(cacheScore[i] != null ? cacheScore[i] : "0"));
        }

        //加载得分列表
        numListAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_correct_exam_num_list, maxScoreList) {
            @Override
            protected void convert(BaseViewHolder helper, final String item) {
                //给对应的textView赋值
                helper.setText(R.id.tv_item_correct_exam_num_content, item);
                if (gradeType == 0 || !selectGrade.equals(item)) {
                    helper.getView(R.id.tv_item_correct_exam_num_content).setBackgroundColor(0xff00b88d);
                } else {
                    helper.getView(R.id.tv_item_correct_exam_num_content).setBackgroundColor(0xff006e26);
                }
                //添加按钮点击事件，根据按钮分数
                helper.setOnClickListener(R.id.tv_item_correct_exam_num_content, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Values above the current sub-question's maximum are rejected. In normal
                        // mode the value is stored for the current sub-question and scoring moves
                        // to the next one. For example, with 3 sub-questions, three taps bring
                        // smallIndex to 3; the rebuilt rows then call handleNextData, which can
                        // auto-save and reset smallIndex to 0.
                        float max = getCorrectMaxScore(infoEntity);
                        if (Float.parseFloat(item) > max) {
                            ToastUtil.show("该小题只能选择" + infoEntity.getSmallqueinfo().get(smallIndex).getSmallscorepoints() + "分");
                        } else {
                            if (gradeType == 0) {
                                //不加减分 设置当前按钮的值
                                if (cacheScore.length > smallIndex && smallScoreList.size() > smallIndex) {
                                    cacheScore[smallIndex] = item;
                                    smallScoreList.set(smallIndex, Float.parseFloat(item));
                                    selectGrade = item;
                                    if (infoEntity.getSmallqueinfo().size() > 0) {
                                        if (infoEntity.getSmallqueinfo().size() > smallIndex) {
                                            smallIndex++;
                                            scoreListAdapter.notifyDataSetChanged();
                                        }
                                    } else {
                                        tv_correct_exam_score_top_overall.setText(cacheScore[smallIndex]);
                                        smallIndex = 0;
                                        handleNextData(infoEntity);
                                    }

                                }
                            } else {
                                //加减分 仅显示当前设定的分数
                                selectGrade = item;
                                notifyDataSetChanged();
                            }
                        }
                    }
                });

            }
        };
        rv_correct_exam_num_list.setAdapter(numListAdapter);
        //加载选分列表
        scoreListAdapter = new BaseQuickAdapter<CorrectExamInfoEntity.SmallQueInfo, BaseViewHolder>(R.layout.item_correct_exam_score_list, infoEntity.getSmallqueinfo()) {
            @Override
            protected void convert(BaseViewHolder helper, final CorrectExamInfoEntity.SmallQueInfo item) {
                if (infoEntity.getSmallqueinfo().size() > 0) {
                    if (cacheScore.length > helper.getPosition() && cacheScore[helper.getPosition()] != null) {
                        helper.setText(R.id.tv_item_correct_exam_score_content, item.getSmallquename() + " :  " + cacheScore[helper.getPosition()]);
                    } else {
                        helper.setText(R.id.tv_item_correct_exam_score_content, "" + item.getSmallquename());
                    }

                }
                TextView tv_item_correct_exam_score_content = helper.getView(R.id.tv_item_correct_exam_score_content);
                if (helper.getPosition() == smallIndex) {
                    tv_item_correct_exam_score_content.setBackgroundResource(R.drawable.exams_shape_correct_score_list_select);

                } else {
                    tv_item_correct_exam_score_content.setBackgroundResource(R.drawable.exams_shape_correct_score_list);
                }
                // Every row bind runs the submit check and refreshes the total, so any
                // notifyDataSetChanged on this list can trigger an automatic save.
                handleNextData(infoEntity);
                // The total is shown without trailing zeros: 7.5f shows as "7.5", and 10.0f
                // becomes 1E+1 after stripping, which toPlainString prints as "10".
                tv_correct_exam_score_top_overall.setText("总分：" + (new BigDecimal(String.valueOf(completeOverall(infoEntity))).stripTrailingZeros().toPlainString() == null ? "0.0" : new BigDecimal(String.valueOf(completeOverall(infoEntity))).stripTrailingZeros().toPlainString()));
                tv_item_correct_exam_score_content.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        smallIndex = helper.getPosition();
                        notifyDataSetChanged();
                    }
                });
            }
        };
        rv_correct_exam_score_list.setAdapter(scoreListAdapter);
        tv_correct_exam_score_top_overall.setText("总分：" + (new BigDecimal(String.valueOf(completeOverall(infoEntity))).stripTrailingZeros().toPlainString() == null ? "0.0" : new BigDecimal(String.valueOf(completeOverall(infoEntity))).stripTrailingZeros().toPlainString()));
        // The secret id is shown, and the status reads normal marking when reviewImageIndex is -1
        // and review otherwise.
        tv_correct_exam_tab_secret_id.setText("密号：" + infoEntity.getSecretid());
        if (reviewImageIndex == -1) {
            tv_correct_exam_tab_type.setText("状态：正评");
        } else {
            tv_correct_exam_tab_type.setText("状态：回评");
        }
        if (infoEntity.getQuename() != null) {
            tv_correct_exam_tab_left_quename.setText(infoEntity.getQuename());
        }

        // The undo-mark button is visible only in add or subtract mode, the modes that place marks
        // on the image.
        if (gradeType != 0) {
            tv_correct_exam_num_top_cancel.setVisibility(View.VISIBLE);
        } else {
            tv_correct_exam_num_top_cancel.setVisibility(View.GONE);
        }
        // The previous paper's listener is removed first so listeners do not pile up across
        // reloads.
        iv_correct_exam_content.getController().removeOnStateChangeListener(stateChangeListener);
        stateChangeListener = new GestureController.OnStateChangeListener() {
            @Override
            public void onStateChanged(State state) {
                // Paper switching is locked only while the image is both zoomed past 1.3 and moved
                // off its origin.
                if (state.getZoom() > 1.3 && (state.getX() != 0 || state.getY() != 0)) {
                    isChangeImage = false;
                } else {
                    isChangeImage = true;
                }
                Log.i(TAG, "onStateChanged: isChange: " + isChangeImage);
                Log.i(TAG, "onStateChanged: State X: " + state.getX() + " Y: " + state.getY() + " ZOOM: " + state.getZoom());
            }

            @Override
            public void onStateReset(State oldState, State newState) {
                Log.i(TAG, "onStateChanged: oldState: " + oldState + " newState" + newState);
            }
        };
        iv_correct_exam_content.getController().addOnStateChangeListener(stateChangeListener);
        iv_correct_exam_content.getController().setOnGesturesListener(new GestureController.OnGestureListener() {
            @Override
            public void onDown(@NonNull MotionEvent event) {
            }

            @Override
            public void onUpOrCancel(@NonNull MotionEvent event) {
            }

            @Override
            public boolean onSingleTapUp(@NonNull MotionEvent event) {
                return false;
            }

            @Override
            public boolean onSingleTapConfirmed(@NonNull MotionEvent event) {
                //点击图片事件。 生成分数View
                View ll_correct_exam_grade_num = View.inflate(getApplicationContext(), R.layout.ll_correct_exam_grade_num, null);
                TextView tv_correct_exam_grade_num = ll_correct_exam_grade_num.findViewById(R.id.tv_correct_exam_grade_num);
                ll_correct_exam_grade_num.setTag("1");
                ll_correct_exam_grade_num.setX(event.getX());
                ll_correct_exam_grade_num.setY(event.getY());
                if (!selectGrade.equals("")) {
                    // Add mode: the first mark sets the score to the selected value, and later
                    // marks add to it up to the maximum. With max 5 and value 2, taps give 2, then
                    // 4, then 6 exceeds 5, so the toast is shown.
                    if (gradeType == 1) {
                        float max = getCorrectMaxScore(infoEntity);
                        float preScore = Float.parseFloat(cacheScore[smallIndex] == null ? "0" : cacheScore[smallIndex]);
                        if (isHasCustomGradeView()) {
                            if (preScore + Float.parseFloat(selectGrade) <= max) {
                                tv_correct_exam_grade_num.setText("+" + selectGrade);
                                rl_correct_exam_content_layer.addView(ll_correct_exam_grade_num);
                                cacheScore[smallIndex] = String.valueOf(preScore + Float.parseFloat(selectGrade));
                                smallScoreList.set(smallIndex, Float.valueOf(cacheScore[smallIndex]));
                            } else {
                                ToastUtil.show("该题最大分数为" + max);
                            }
                        } else {
                            tv_correct_exam_grade_num.setText("+" + selectGrade);
                            rl_correct_exam_content_layer.addView(ll_correct_exam_grade_num);
                            cacheScore[smallIndex] = String.valueOf(Float.parseFloat(selectGrade));
                            smallScoreList.set(smallIndex, Float.valueOf(cacheScore[smallIndex]));
                        }
                    } else if (gradeType == 2) {
                        // Subtract mode: the first mark subtracts from the maximum, and later
                        // marks subtract from the current score, but not below 0. With max 5 and
                        // value 1, taps give 4, then 3.
                        float max = getCorrectMaxScore(infoEntity);
                        float preScore = Float.parseFloat(cacheScore[smallIndex] == null ? "" + max : cacheScore[smallIndex]);
                        if (isHasCustomGradeView()) {
                            if (preScore - Float.parseFloat(selectGrade) >= 0) {
                                tv_correct_exam_grade_num.setText("-" + selectGrade);
                                rl_correct_exam_content_layer.addView(ll_correct_exam_grade_num);
                                cacheScore[smallIndex] = String.valueOf(preScore - Float.parseFloat(selectGrade));
                                smallScoreList.set(smallIndex, preScore - Float.parseFloat(selectGrade));
                            } else {
                                ToastUtil.show("分数不得小于0");
                            }
                        } else {
                            tv_correct_exam_grade_num.setText("-" + selectGrade);
                            rl_correct_exam_content_layer.addView(ll_correct_exam_grade_num);
                            cacheScore[smallIndex] = String.valueOf(max - Float.parseFloat(selectGrade));
                            smallScoreList.set(smallIndex, Float.valueOf(cacheScore[smallIndex]));

                        }
                    }


                    // After a mark the next sub-question becomes current. Without sub-questions
                    // the total is shown; smallIndex 0 then equals the empty list size, so the
                    // submit button appears and saves as normal (0) or as review (2).
                    if (infoEntity.getSmallqueinfo().size() > 0) {

                        smallIndex++;
                        scoreListAdapter.notifyDataSetChanged();

                    } else {
                        tv_correct_exam_score_top_overall.setText("总分：" + (cacheScore[smallIndex] != null ? cacheScore[smallIndex] : "0"));
                        if (smallIndex == infoEntity.getSmallqueinfo().size()) {
                            smallIndex = 0;
                            button_correct_exam_submit.setVisibility(View.VISIBLE);
                            button_correct_exam_submit.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (reviewImageIndex < 0) {
                                        saveScore(0, "");
                                    } else {
                                        saveScore(2, "");
                                    }
                                    button_correct_exam_submit.setVisibility(View.GONE);
                                }
                            });
                        }
                    }
                }
                // Returning false leaves the tap unconsumed by this listener.
                return false;
            }

            @Override
            public void onLongPress(@NonNull MotionEvent event) {
            }

            @Override
            public boolean onDoubleTap(@NonNull MotionEvent event) {
                return false;
            }
        });
        // Removes only the most recently added mark and reverses its value: "+2" lowers the
        // current score by 2, and "-1" raises it by 1.
        tv_correct_exam_num_top_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearCustomGradeView(false);
            }
        });
    }

    /**
     * In normal marking, direct submit off shows a manual submit button. Direct submit on saves
     * once smallIndex has reached the sub-question count, then resets it to 0. In review mode the
     * button is always shown and saves with type 2.
     */
    private void handleNextData(CorrectExamInfoEntity.MessageBean infoEntity) {
        if (reviewImageIndex < 0) {
            if (!directSubmit) {
                button_correct_exam_submit.setVisibility(View.VISIBLE);
                button_correct_exam_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        saveScore(0, "");
                        button_correct_exam_submit.setVisibility(View.GONE);
                    }
                });
            } else {
                if (smallIndex == infoEntity.getSmallqueinfo().size()) {
                    smallIndex = 0;
                    saveScore(0, "");
                }
            }

        } else {
            button_correct_exam_submit.setVisibility(View.VISIBLE);
            button_correct_exam_submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    smallIndex = 0;
                    saveScore(2, "");
                    button_correct_exam_submit.setVisibility(View.GONE);
                }
            });
        }
    }


    /**
     * 加载进度相关信息
     *
     * @param progressEntity 进度相关信息
     */
    protected void loadProgressView(CorrectExamProgressBean progressEntity) {
        // Nothing is drawn before progress arrives. The text reads "marked/total", with the
        // average score below.
        if (progressEntity == null) return;
        tv_correct_exam_progress.setText("进度: " + progressEntity.getMarkcount() + "/" + progressEntity.getTaskCount());
        tv_correct_exam_average.setText("均分：" + progressEntity.getAvgscore());
    }


    /**
     * Fine and error tags exclude each other; choosing the one already showing hides both.
     */
    private void showFineView() {
        if (iv_correct_exam_fine.getVisibility() == View.VISIBLE) {
            hideAllTagView();
        } else {
            iv_correct_exam_fine.setVisibility(View.VISIBLE);
            iv_correct_exam_error.setVisibility(View.GONE);
        }
    }

    protected void showErrorView() {
        if (iv_correct_exam_error.getVisibility() == View.VISIBLE) {
            hideAllTagView();
        } else {
            iv_correct_exam_fine.setVisibility(View.GONE);
            iv_correct_exam_error.setVisibility(View.VISIBLE);
        }
    }

    protected void hideAllTagView() {
        iv_correct_exam_fine.setVisibility(View.GONE);
        iv_correct_exam_error.setVisibility(View.GONE);
    }

    /**
     * 获取当前阅卷小题的满分值
     *
     * @param infoEntity 阅卷习信息
     * @return float 满分值
     */
    private float getCorrectMaxScore(CorrectExamInfoEntity.MessageBean infoEntity) {
        // Once smallIndex has passed the last sub-question, or there are none, the whole
        // question's full mark is the limit; otherwise the current sub-question's full mark text
        // is parsed.
        float max;
        if (infoEntity.getSmallqueinfo().size() <= smallIndex) {
            max = infoEntity.getFullmark();
        } else {
            max = Float.parseFloat(infoEntity.getSmallqueinfo().get(smallIndex).getSamllfullmark());
        }
        return max;
    }

    /**
     * Custom values, when present, are returned as a copy. Otherwise the longest score-point list
     * among the sub-questions is used (the first wins a tie), or the question's own list when it
     * has no sub-questions.
     */
    private ArrayList<String> completeGradeNum(CorrectExamInfoEntity.MessageBean infoEntity) {
        ArrayList<CorrectExamInfoEntity.SmallQueInfo> smallQueInfoList = new ArrayList<>(infoEntity.getSmallqueinfo());
        List<String> maxScoreList = new ArrayList<>();
        List<String> cacheGradeValue = selectItem;
        if (cacheGradeValue == null) {
            if (infoEntity.getSmallqueinfo().size() != 0) {
                for (int i = 0; i < smallQueInfoList.size(); i++) {
                    if (smallQueInfoList.get(i).getSmallscorepoints() != null && !smallQueInfoList.get(i).getSmallscorepoints().equals("")) {
                        String[] scorePoints = smallQueInfoList.get(i).getSmallscorepoints().split(",");
                        if (scorePoints.length > maxScoreList.size()) {
                            maxScoreList = Arrays.asList(scorePoints);
                        }
                    }
                }
            } else {
                String[] scorePoints = infoEntity.getScorepoints().split(",");
                if (scorePoints.length > maxScoreList.size()) {
                    maxScoreList = Arrays.asList(scorePoints);
                }
            }
            //从大到小 排序
            for (int i = 0; i < maxScoreList.size() - 1; i++) {
                for (int j = i + 1; j < maxScoreList.size(); j++) {
                    float cur = Float.parseFloat(maxScoreList.get(i));
                    float next = Float.parseFloat(maxScoreList.get(j));
                    String temp = maxScoreList.get(i);
                    if (next > cur) {
                        maxScoreList.set(i, maxScoreList.get(j));
                        maxScoreList.set(j, temp);
                    }
                }
            }
            return new ArrayList<>(maxScoreList);
        } else {
            return new ArrayList<>(cacheGradeValue);
        }
    }

    /**
     * 保存分数
     *
     * @param saveType 保存分的。 0：正常分数。 1：问题卷。  2：回评
     */
    protected void saveScore(int saveType, String comment) {
        // Does nothing without a presenter. Every identifier comes from the first message of the
        // current paper, and the reply returns through showMessage.
        if (null != mPresenter) {
            SaveJson saveJson = new SaveJson();
            saveJson.setSubjectid(subjectId);
            saveJson.setQueid(queId);
            saveJson.setSecretid(String.valueOf(infoEntity.getMessage().get(0).getSecretid()));
            saveJson.setExamid(infoEntity.getMessage().get(0).getExamid());
            saveJson.setSignid("0");
            saveJson.setFlag_send("" + infoEntity.getMessage().get(0).getFlag_send());
            StringBuilder smallScore = new StringBuilder();
            // Sub-scores are joined without trailing zeros, so [2.0, 3.5] becomes "2,3.5".
            for (int i = 0; i < smallScoreList.size(); i++) {
                String value = String.valueOf(smallScoreList.get(i));
                if (i != smallScoreList.size() - 1) {
                    smallScore.append(new BigDecimal(value).stripTrailingZeros().toPlainString());
                    smallScore.append(",");
                } else {
                    smallScore.append(new BigDecimal(value).stripTrailingZeros().toPlainString());
                }
            }
            saveJson.setSmallscore(smallScore.toString());
            saveJson.setScore("" + completeOverall(infoEntity.getMessage().get(0)));
            long useTime = System.currentTimeMillis() - startTime;
            saveJson.setUsedtime(String.valueOf(useTime));
            // Callers pass the chosen problem reason for a problem paper (type 1) and an empty
            // string otherwise.
            saveJson.setComment(comment);
            saveJson.setCommentimage(infoEntity.getMessage().get(0).getImgurl());
            if (saveType == 0) {
                mPresenter.saveNormalScore(subjectId, saveJson);
            } else if (saveType == 1) {
                mPresenter.saveUnusualScore(subjectId, saveJson);
            } else if (saveType == 2) {
                // A review save also sends the paper's earlier first mark as invalidscore.
                saveJson.setInvalidscore(infoEntity.getMessage().get(0).getFirstmark());
                mPresenter.saveReviewScore(subjectId, saveJson);
            }

        }
    }


    protected void changeNextExam(CorrectExamInfoEntity.MessageBean infoEntity) {
        // After a normal save, the next pending paper and the progress are requested.
        if (reviewImageIndex < 0) {
            if (null != mPresenter) {
                mPresenter.getNeedCorrectExamList(subjectId, queId);
                mPresenter.getExamProgressList(subjectId, queId);
            }
        } else {
            // In review with a secret id, the review index steps down the same way as a
            // right-to-left fling. Reaching -1 returns to normal marking with a toast saying
            // review is done. Without a secret id, normal marking resumes at once.
            if (null != secretId) {
                reviewImageIndex--;
                if (reviewImageIndex == -1) {
                    if (null != mPresenter) {
                        mPresenter.getNeedCorrectExamList(subjectId, queId);
                        next();
                    }
                    Toast.makeText(NanHaoApp.getContext(), "回评完成，进入正评状态", Toast.LENGTH_SHORT).show();

                } else if (reviewImageIndex >= 0) {
                    //在xx任务下模拟加载当前图片
                    if (null != mPresenter) {
                        mPresenter.getCorrectInfo(subjectId, reviewImageIndex);
                        next();
                    }

                } else {
                    Toast.makeText(NanHaoApp.getContext(), "最后一张啦", Toast.LENGTH_SHORT).show();
                    reviewImageIndex++;
                }
            } else {
                reviewImageIndex = -1;
                if (null != mPresenter) {
                    mPresenter.getNeedCorrectExamList(subjectId, queId);
                    mPresenter.getExamProgressList(subjectId, queId);
                }
            }

        }
    }

    /**
     * Walks the image layer from the end, undoing each mark on the current sub-question's score
     * and removing the mark. With isClearAll false it stops after the last added mark;
     * loadContentView passes true to clear them all.
     */
    protected void clearCustomGradeView(boolean isClearAll) {
        for (int i = rl_correct_exam_content_layer.getChildCount(); i >= 0; i--) {
            View child = rl_correct_exam_content_layer.getChildAt(i);
            if (child instanceof LinearLayout) {
                if (child != null && child.getTag() != null && child.getTag() == "1") {
                    TextView textView = child.findViewById(R.id.tv_correct_exam_grade_num);
                    String selectScore = textView.getText().toString();
                    cacheScore[smallIndex] = String.valueOf(Float.parseFloat(cacheScore[smallIndex]) - Float.parseFloat(selectScore));
                    if (smallScoreList.size() > smallIndex) {
                        smallScoreList.set(smallIndex, Float.valueOf(cacheScore[smallIndex]));
                    }
                    // Shows the raw sub-score after the undo, with no total prefix.
                    tv_correct_exam_score_top_overall.setText(cacheScore[smallIndex]);
                    rl_correct_exam_content_layer.removeViewAt(i);
                    if (!isClearAll) {
                        break;
                    }
                }
            }
        }

    }

    /**
     * Returns true as soon as one tagged mark with a score text exists. Add and subtract mode use
     * this to tell a first mark from later ones.
     */
    private boolean isHasCustomGradeView() {
        for (int i = rl_correct_exam_content_layer.getChildCount(); i >= 0; i--) {
            View child = rl_correct_exam_content_layer.getChildAt(i);
            if (child instanceof LinearLayout) {
                if (child != null && child.getTag() != null && child.getTag() == "1") {
                    TextView textView = child.findViewById(R.id.tv_correct_exam_grade_num);
                    if (textView != null) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 计算总分值
     *
     * @param infoEntity CorrectExamInfoEntity.MessageBean
     * @return float
     */
    protected float completeOverall(CorrectExamInfoEntity.MessageBean infoEntity) {
        // Adds up all sub-scores, so [2.0, 3.5] gives 5.5; unscored slots count as 0.
        float overallScore = 0;
        if (gradeType == 2) {
            for (int i = 0; i < smallScoreList.size(); i++) {
                overallScore += smallScoreList.get(i);
            }
        } else {
            for (int i = 0; i < smallScoreList.size(); i++) {
                overallScore += smallScoreList.get(i);
            }
        }

        return overallScore;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The fling detector sees events only while switching is unlocked, but super always
        // receives them, so taps and zooms on views still work.
        if (isChangeImage) gestureDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * The setup dialog closes first, and nothing opens until a paper is loaded. The custom grade
     * dialog gets the sub-question count and a copy of the current buttons. Confirming sets the
     * mode and any non-empty custom values, then rebuilds the content, which clears scores and
     * marks.
     */
    @Override
    public void onClickSetupListener() {
        //显示设置界面
        setupDialog.dismiss();
        if (infoEntity == null) return;
        customGradeDialog = new CustomGradeDialog(this, getSupportFragmentManager(), infoEntity.getMessage().get(0).getSmallquenum(), new ArrayList<>(maxScoreList));
        customGradeDialog.setSelectCustomItemListener(new CustomGradeDialog.SelectCustomItemListener() {
            @Override
            public void onClickEnterListener(int gradeType, ArrayList<String> selectItem) {
                CorrectExamActivity.this.gradeType = gradeType;
                if (selectItem != null && selectItem.size() > 0) {
                    CorrectExamActivity.this.selectItem = selectItem;
                }
                loadContentView(infoEntity.getMessage().get(0));
                customGradeDialog.dismiss();

            }

            @Override
            public void onClickCancelListener() {
                customGradeDialog.dismiss();
            }

            @Override
            public void onClickResumeSetupListener() {
                // Reset clears the stored custom values, stores mode 0 and direct submit on, and
                // rebuilds the content with the computed buttons.
                SPUtils.removeString("customGradeValue");
                SPUtils.put("customGradeType", 0);
                gradeType = 0;
                directSubmit = true;
                selectItem = null;
                SPUtils.put("customDirectSubmit", true);
                loadContentView(infoEntity.getMessage().get(0));
                customGradeDialog.dismiss();
            }

            @Override
            public void onClickDirectSubmitListener(boolean select) {
                // The direct-submit choice takes effect at once and is stored for the next start
                // of this screen.
                directSubmit = select;
                SPUtils.put("customDirectSubmit", select);
            }
        });
        customGradeDialog.show();
    }

    @Override
    public void onClickExitListener() {
        //退出程序。 返回tab
        killMyself();
    }

    @Override
    public void onClickReviewListener() {
        //跳转回评列表
        Intent intent = new Intent(CorrectExamActivity.this, ReviewListActivity.class);
        intent.putExtra("subjectId", subjectId);
        intent.putExtra("reviewType", correctType);
        intent.putExtra("queId", queId);
        intent.putExtra("queName", infoEntity.getMessage().get(0).getQuename());
        ArmsUtils.startActivity(intent);
        setupDialog.dismiss();
        killMyself();
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCLickVerticalListener() {
        // The current screenType decides the direction; the layout is then swapped through
        // onConfigurationChanged.
        if (screenType == 1) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);  //竖向显示
            showSystemUI();
        } else if (screenType == 0) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);  //横向显示
            hideSystemUI();
        }
        setupDialog.dismiss();
    }

    @Override
    public void onClickSubmitUnusualListener() {
        //上传问题卷
        SubmitUnusualDialog unusualDialog = new SubmitUnusualDialog(this);
        unusualDialog.show();
        unusualDialog.setClickDialogListener(new SubmitUnusualDialog.ClickDialogListener() {
            @Override
            public void onClickEnterButton(String selectText) {
                saveScore(1, selectText);
            }

            @Override
            public void onClickCancelButton() {
            }
        });
        setupDialog.dismiss();

    }

    @Override
    public void onClickFineListener() {
        showFineView();
        setupDialog.dismiss();
    }

    @Override
    public void onClickErrorListener() {
        showErrorView();
        setupDialog.dismiss();
    }

    @Override
    public void onClickChangeSpliceListener() {
        // Flips splice between 0 and 1 and reloads, which fetches fresh because loadImage uses no
        // cache.
        if(splice==0){
            splice = 1;
        }else{
            splice = 0;
        }
        loadImage();
        setupDialog.dismiss();
    }

    @Override
    public void onClickOriginalListener() {
        // The original image can be viewed only in modes other than 0. Each click alternates
        // between the original and the normal load, and in mode 0 a toast says the original cannot
        // be viewed.
        if (correctType != 0) {
            if (!isOriginal) {
                loadOriginalImage();
            } else {
                loadImage();
            }
            isOriginal=!isOriginal;
        }else{
            ToastUtil.show("无法查看原卷");
        }
        setupDialog.dismiss();
    }
}
