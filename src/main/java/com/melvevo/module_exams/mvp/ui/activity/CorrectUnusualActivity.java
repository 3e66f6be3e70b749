/*
 * Drives the marking screen for abnormal answer sheets (correctType 1), built on the shared
 * exam-marking activity it extends. It switches between normal marking and a review mode tracked
 * by reviewImageIndex: -1 or below means normal marking, 0 and above picks a review item from the
 * presenter. Presenter calls feed showCorrectInfo, which loads the image and content and restarts
 * the timer; saveScore sends a SaveJson. A success message routes back through showMessage into
 * changeNextExam. Horizontal flings step through review items, and next/pre adjust the local
 * progress count without refetching it.
 */
package com.melvevo.module_exams.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.http.imageloader.glide.GlideArms;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.base.common.baseMvp.NanHaoApp;
import com.melvevo.base.common.utils.ToastUtil;
import com.melvevo.module_exams.mvp.contract.CorrectUnusualContract;
import com.melvevo.module_exams.mvp.model.entity.CorrectExamInfoEntity;
import com.melvevo.module_exams.mvp.model.entity.CorrectExamProgressBean;
import com.melvevo.module_exams.mvp.model.entity.SaveJson;

import java.math.BigDecimal;

public class CorrectUnusualActivity extends CorrectExamActivity implements CorrectUnusualContract.View {

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The superclass sets up correctType, subjectId and queId before the first item and
        // progress are requested; the trailing 0 is passed through unchanged.
        super.initData(savedInstanceState);
        if (correctType == 1) {
            if (mPresenter != null) {
                mPresenter.getUnusualSmallInfo(subjectId, queId);
                mPresenter.getUnusualProgressList(subjectId, queId, 0);
            }
        }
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
    public void showMessage(@NonNull String message) {
        // The presenter's exact success text is what triggers moving to the next item, so changing
        // that text elsewhere would stop the screen from advancing after a save.
        if (message.equals("成绩保存成功")) {
            Toast.makeText(NanHaoApp.getContext(), message, Toast.LENGTH_SHORT).show();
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
        finish();
    }

    @Override
    protected void loadContentView(CorrectExamInfoEntity.MessageBean infoEntity) {
        super.loadContentView(infoEntity);
    }

    @Override
    protected void loadProgressView(CorrectExamProgressBean progressEntity) {
        // Shows "progress: marked/total", for example markcount 12 and taskCount 40 give "进度:
        // 12/40".
        tv_correct_exam_progress.setText("进度: " + progressEntity.getMarkcount() + "/" + progressEntity.getTaskCount());
        // A null average hides the average label entirely instead of showing an empty value.
        if (progressEntity.getAvgscore() == null) {
            tv_correct_exam_average.setVisibility(View.GONE);
        } else {
            tv_correct_exam_average.setVisibility(View.VISIBLE);
            tv_correct_exam_average.setText("均分：" + progressEntity.getAvgscore());
        }
    }

    @Override
    public void showCorrectInfo(CorrectExamInfoEntity infoEntity, int imageIndex) {
        // infoEntity must be stored before loadImage, because loadImage reads the image path from
        // its first message bean.
        this.infoEntity = infoEntity;
        smallScoreList.clear();
        loadImage();
        // Records which review position this item came from; -1 style values mean it is a normal,
        // not yet marked item.
        reviewImageIndex = imageIndex;
        super.loadContentView(infoEntity.getMessage().get(0));
        // Restarts the clock that saveScore turns into the usedtime field.
        startTime = System.currentTimeMillis();
        mPresenter.getUnusualReviewList(subjectId, "");
    }

    @Override
    protected GestureDetector initGestureDetector(GestureDetector gestureDetector) {
        return new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return super.onSingleTapConfirmed(e);
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                //e1:第1个ACTION_DOWN MotionEvent
                //e2:最后一个ACTION_MOVE MotionEvent
                //velocityX:X轴上的移动速度，像素/秒
                //velocityY：Y轴上的移动速度，像素/秒
                float x1 = e1.getX();
                float x2 = e2.getX();
                float y1 = e1.getY();
                float y2 = e2.getY();

                // Flings slower than 80 pixels per second on X are ignored.
                if (Math.abs(velocityX) < 80) {
                    //过于微小的移动性过滤掉
                    return false;
                }
                // When vertical travel exceeds horizontal travel, the gesture is treated as a
                // diagonal and ignored.
                if (Math.abs(y1 - y2) > Math.abs(x1 - x2)) {
                    //斜滑过滤掉
                    return false;
                }
                if (x1 > x2) { //由右向左滑动
                    // Moving right to left walks toward newer items. Index 2 becomes 1 and loads
                    // review item 1. Index 0 becomes -1 and returns to normal marking by fetching
                    // a fresh item. Index -1 becomes -2, which hits the last branch: it shows
                    // "that's the last one" and restores -1.
                    reviewImageIndex--;
                    if (reviewImageIndex == -1) {
                        mPresenter.getUnusualSmallInfo(subjectId, queId);
                        next();
                    } else if (reviewImageIndex >= 0) {
                        mPresenter.getUnusualReviewInfo(subjectId, reviewImageIndex);
                        next();
                    } else {
                        ToastUtil.show("最后一张啦");
                        reviewImageIndex++;
                    }
                } else {//由左向右滑动
                    // Moving left to right goes back one review step, but only when the presenter
                    // allows index+1. pre then lowers the local progress count to match.
                    if (mPresenter.isChangePre(reviewImageIndex + 1)) {
                        reviewImageIndex++;
                        mPresenter.getUnusualReviewInfo(subjectId, reviewImageIndex);
                        pre();
                    }
                }

                return super.onFling(e1, e2, velocityX, velocityY);
            }
        });
    }

    /**
     * Bumps the displayed marked count by one and resets smallIndex to the first sub-question,
     * updating only the local progressEntity. A null progressEntity, before progress has loaded,
     * makes this a no-op.
     */
    private void next() {
        if (progressEntity != null) {
            int curProgress = progressEntity.getMarkcount();
            progressEntity.setMarkcount(++curProgress);
            smallIndex = 0;
            loadProgressView(progressEntity);
        }
    }

    /**
     * Mirror of next: lowers the displayed marked count by one and resets smallIndex.
     */
    private void pre() {
        if (progressEntity != null) {
            int curProgress = progressEntity.getMarkcount();
            progressEntity.setMarkcount(--curProgress);
            smallIndex = 0;
            loadProgressView(progressEntity);
        }
    }

    @Override
    protected void loadImage() {
        Uri uri = null;
        // Only correctType 1 builds an image URL. For other types uri stays null and nothing is
        // loaded.
        if (correctType == 1) {
            uri = Uri.parse(NanHaoApp.APP_DOMAIN_2_IMAGE + "/showimageapp?path=" + infoEntity.getMessage().get(0).getImgurl() + "&subid=" + subjectId + "&queid=" + queId + "&splice=" + splice);
        }
        if (uri != null) {
            GlideArms.with(this)
                    .load(uri)
                    .override(1080, 680)
                    .into(iv_correct_exam_content);
        }
    }

    @Override
    protected void saveScore(int saveType, String comment) {
        if (mPresenter != null) {
            SaveJson saveJson = new SaveJson();
            saveJson.setSubjectid(subjectId);
            saveJson.setQueid(queId);
            saveJson.setSecretid(infoEntity.getMessage().get(0).getSecretid() + "");
            saveJson.setExamid(infoEntity.getMessage().get(0).getExamid());
            saveJson.setSignid("0");
            saveJson.setFlag_send(infoEntity.getMessage().get(0).getFlag_send() + "");

            // Joins sub-scores with commas, dropping trailing zeros. For example, values 2.0 and
            // 1.5 become "2,1.5", and an empty list gives "".
            StringBuilder smallScore = new StringBuilder();
            for (int i = 0; i < smallScoreList.size(); i++) {
                String value = smallScoreList.get(i) + "";
                if (i != smallScoreList.size() - 1) {
                    smallScore.append(new BigDecimal(value).stripTrailingZeros());
                    smallScore.append(",");
                } else {
                    smallScore.append(new BigDecimal(value).stripTrailingZeros());
                }
            }
            // The joined string is also written back into the current bean before the overall
            // score is computed from it.
            infoEntity.getMessage().get(0).setFirstsmallmark(smallScore.toString());
            saveJson.setSmallscore(smallScore.toString());
            saveJson.setScore(completeOverall(infoEntity.getMessage().get(0)) + "");

            // Milliseconds since showCorrectInfo last reset startTime.
            long useTime = System.currentTimeMillis() - startTime;
            saveJson.setUsedtime(String.valueOf(useTime));

            saveJson.setComment(comment);
            saveJson.setCommentimage(infoEntity.getMessage().get(0).getImgurl());
            // A non-empty firstmark marks an item that already has a first score. It is saved as a
            // review with that mark as invalidscore; otherwise the abnormal-normal save is used.
            if (infoEntity.getMessage().get(0).getFirstmark() != null && !infoEntity.getMessage().get(0).getFirstmark().equals("")) {
                saveJson.setInvalidscore(infoEntity.getMessage().get(0).getFirstmark());
                mPresenter.saveUnusualReviewScore(subjectId, saveJson);
            } else {
                mPresenter.saveAbnormalNormalScore(subjectId, saveJson);
            }
        }
    }

    @Override
    protected void changeNextExam(CorrectExamInfoEntity.MessageBean infoEntity) {
        // Still in normal marking, so the next step is just a new item plus refreshed progress.
        if (reviewImageIndex < 0) {
            mPresenter.getUnusualSmallInfo(subjectId, queId);
            mPresenter.getUnusualProgressList(subjectId, queId, 0);
        } else {
            // Without a secretId the review position cannot be continued, so the index is reset to
            // normal mode and a fresh item is loaded.
            if (secretId == null) {
                reviewImageIndex = -1;
                if (mPresenter != null) {
                    mPresenter.getUnusualSmallInfo(subjectId, queId);
                    mPresenter.getUnusualProgressList(subjectId, queId, 0);
                }
            } else {
                //除去当前一张
                reviewImageIndex--;
                // Index 0 drops to -1, meaning the review queue is used up: a fresh item is loaded
                // and the user is told review is finished and normal marking resumes.
                if (reviewImageIndex == -1) {//全部进入正常评分状态
                    if (mPresenter != null) {
                        mPresenter.getUnusualSmallInfo(subjectId, queId);
                        next();
                    }
                    Toast.makeText(NanHaoApp.getContext(), "回评完成，进入正评状态", Toast.LENGTH_SHORT).show();
                } else if (reviewImageIndex >= 0) {
                    if (mPresenter != null) {
                        mPresenter.getUnusualReviewInfo(subjectId, reviewImageIndex);
                        next();
                    }
                } else {
                    // Only reached when the index was already below 0 before the decrement, which
                    // the first branch normally catches; the index is restored.
                    Toast.makeText(NanHaoApp.getContext(), "最后一张啦", Toast.LENGTH_SHORT).show();
                    reviewImageIndex++;
                }
            }
        }
    }
}
