/*
 * Marks items from the error list by reusing the general correction activity and adding a review
 * mode driven by reviewImageIndex. In that mode -1 means normal marking, and values from 0 upward
 * select earlier items fetched by index. Horizontal flings and successful saves move that index
 * and reload either the current error item or a reviewed one, while next and pre adjust the shown
 * mark count locally. Saving builds a score payload and sends it through either the normal save or
 * the unusual review save, depending on whether the item already carries a first mark.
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
import com.melvevo.module_exams.mvp.contract.CorrectErrorContract;
import com.melvevo.module_exams.mvp.model.entity.CorrectExamInfoEntity;
import com.melvevo.module_exams.mvp.model.entity.CorrectExamProgressBean;
import com.melvevo.module_exams.mvp.model.entity.SaveJson;
import com.melvevo.module_exams.mvp.presenter.CorrectExamPresenter;

import java.math.BigDecimal;

public class CorrectErrorActivity extends CorrectExamActivity implements CorrectErrorContract.View {


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        if (mPresenter != null) {
            // The item to mark and its progress counter are requested separately at start.
            mPresenter.getErrorList(subjectId, queId);
            mPresenter.getErrorProgressList(subjectId, queId);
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
        // Only this exact success text advances to the next item, using the first message bean;
        // any other message is shown as a snackbar.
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
    protected void loadImage() {
        Uri baseUrl = null;

        // Only correctType 2 builds an image URL, from the image path, subject, question and
        // splice values. For any other type baseUrl stays null and no image is loaded.
        if (correctType == 2) {

            baseUrl = Uri.parse(NanHaoApp.APP_DOMAIN_2_IMAGE + "/showimageapp?path=" + infoEntity.getMessage().get(0).getImgurl() + "&subid=" + subjectId + "&queid=" + queId + "&splice=" + splice);

        }


        if (baseUrl != null) {
            // The image is requested at 1080 by 680 pixels.
            GlideArms.with(this).load(baseUrl).override(1080, 680).into(iv_correct_exam_content);
        }
    }


    @Override
    protected void loadProgressView(CorrectExamProgressBean progressEntity) {
        // Shows marked count over total; for example, 12 of 40 reads "进度: 12/40".
        tv_correct_exam_progress.setText("进度: " + progressEntity.getMarkcount() + "/" + progressEntity.getTaskCount());
        // A null average hides the view, and a non-null average shows it again.
        if (progressEntity.getAvgscore() == null) {
            tv_correct_exam_average.setVisibility(View.GONE);
        } else {
            tv_correct_exam_average.setVisibility(View.VISIBLE);
            tv_correct_exam_average.setText("均分：" + progressEntity.getAvgscore());
        }
    }

    @Override
    protected void loadContentView(CorrectExamInfoEntity.MessageBean infoEntity) {
        super.loadContentView(infoEntity);
    }

    @Override
    public void showCorrectInfo(CorrectExamInfoEntity infoEntity, int index) {
        this.infoEntity = infoEntity;
        // Scores entered for the previous item are cleared, so saveScore sends only this item's
        // small scores.
        smallScoreList.clear();
        loadImage();
        //进入评分以后显示进度
        reviewImageIndex = index;
        super.loadContentView(infoEntity.getMessage().get(0));

        // saveScore measures the marking time from this moment.
        startTime = System.currentTimeMillis();

        mPresenter.getErrorReviewList(subjectId, "");
    }


    @Override
    protected GestureDetector initGestureDetector(GestureDetector gestureDetector) {
        return new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                float x1 = e1.getX();
                float x2 = e2.getX();
                float y1 = e1.getY();
                float y2 = e2.getY();
                // Flings slower than 80 pixels per second horizontally are ignored and not
                // consumed.
                if (Math.abs(velocityX) < 80.0F) return false;

                // Mostly vertical gestures are ignored, so only horizontal swipes change pages.
                if (Math.abs(y1 - y2) > Math.abs(x1 - x2)) return false;

                //向左翻页
                if (x1 > x2) {
                    // A left swipe steps back toward normal marking. Going from 0 to -1 reloads
                    // the current error item, and going from 2 to 1 loads reviewed item 1. From -1
                    // the index would reach -2, so it is restored and the last-page toast is
                    // shown.
                    reviewImageIndex--;
                    if (reviewImageIndex == -1) {
                        ((CorrectExamPresenter) mPresenter).getErrorList(subjectId, queId);
                        next();
                    } else if (reviewImageIndex >= 0) {
                        ((CorrectExamPresenter) mPresenter).getErrorReviewInfo(subjectId, reviewImageIndex);
                        next();
                    } else {
                        ToastUtil.show("最后一张啦");
                        reviewImageIndex++;
                    }
                } else {
                    //改变页的时候判断是否允许向右翻页
                    boolean changeNext = ((CorrectExamPresenter) mPresenter).
                            isChangePre(reviewImageIndex + 1);
                    // A right swipe moves further into reviewed items only when the presenter
                    // allows index + 1. pre then lowers the shown mark count by one, mirroring
                    // next.
                    if (changeNext) {
                        reviewImageIndex++;
                        ((CorrectExamPresenter) mPresenter).getErrorReviewInfo(subjectId, reviewImageIndex);
                        pre();
                    }

                }
                return super.onFling(e1, e2, velocityX, velocityY);
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return super.onSingleTapConfirmed(e);
            }
        });
    }

    private void next() {
        // Guarded because progress may not have arrived yet. The count changes only locally for
        // display, and smallIndex resets to the first small question.
        if (progressEntity != null) {
            int curProgress = progressEntity.getMarkcount();
            progressEntity.setMarkcount(curProgress + 1);
            smallIndex = 0;
            loadProgressView(progressEntity);
        }
    }

    private void pre() {
        if (progressEntity != null) {
            int curProgress = progressEntity.getMarkcount();
            progressEntity.setMarkcount(curProgress - 1);
            smallIndex = 0;
            loadProgressView(progressEntity);
        }
    }

    @Override
    protected void changeNextExam(CorrectExamInfoEntity.MessageBean bean) {
        // After a save during normal marking, the next error item and its progress are fetched.
        if (reviewImageIndex < 0) {
            mPresenter.getErrorList(subjectId, queId);
            mPresenter.getErrorProgressList(subjectId, queId);
        } else if (secretId != null) {
            // While reviewing, a save steps the index down by one. The index is at least 0 here,
            // so it lands either on -1, which returns to normal marking with a toast, or on a
            // lower reviewed item.
            reviewImageIndex--;

            if (reviewImageIndex == -1) {
                if (mPresenter != null) {
                    mPresenter.getErrorList(subjectId, queId);
                    next();
                }

                Toast.makeText(NanHaoApp.getContext(), "回评完成，进入正评状态", Toast.LENGTH_SHORT).show();
            } else if (reviewImageIndex >= 0) {
                if (mPresenter != null) {
                    mPresenter.getErrorReviewInfo(subjectId, reviewImageIndex);
                    next();
                }
            } else {
                Toast.makeText(NanHaoApp.getContext(), "最后一张啦", Toast.LENGTH_SHORT)
                        .show();

                reviewImageIndex++;
            }
        } else {
            // Without a secretId, review mode is left entirely and normal marking restarts.
            reviewImageIndex = -1;
            if (mPresenter != null) {
                mPresenter.getErrorList(subjectId, queId);
                mPresenter.getErrorProgressList(subjectId, queId);
            }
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
            StringBuilder firstSmallMarkStr = new StringBuilder();

            // Small scores are joined with commas after stripping trailing zeros, so values
            // printing as 2.50 and 3.0 become "2.5,3". An empty list gives an empty string.
            for (int i = 0; i < smallScoreList.size(); i++) {
                String spfstr = smallScoreList.get(i) + "";
                if (i != smallScoreList.size() - 1) {
                    firstSmallMarkStr.append(new BigDecimal(spfstr).stripTrailingZeros());
                    firstSmallMarkStr.append(",");
                } else {
                    firstSmallMarkStr.append(new BigDecimal(spfstr).stripTrailingZeros());
                }
            }

            //更新firstSmallMark
            infoEntity.getMessage().get(0).setFirstsmallmark(firstSmallMarkStr.toString());

            saveJson.setSmallscore(firstSmallMarkStr.toString());
            // The total score comes from completeOverall applied to the current item.
            saveJson.setScore(completeOverall(infoEntity.getMessage().get(0)) + "");

            // Elapsed milliseconds since showCorrectInfo set startTime.
            long time = System.currentTimeMillis() - startTime;
            saveJson.setUsedtime(String.valueOf(time));
            saveJson.setComment(comment);
            saveJson.setCommentimage(infoEntity.getMessage().get(0).getImgurl());

            // An item with no first mark is saved as normal marking. Otherwise the first mark is
            // sent as invalidscore through the unusual review save.
            if (infoEntity.getMessage().get(0).getFirstmark() == null ||
                    infoEntity.getMessage().get(0).getFirstmark().equals("")) {
                //正常判分
                mPresenter.saveAbnormalNormalScore(subjectId, saveJson);
            } else {
                //异常卷判分
                saveJson.setInvalidscore(infoEntity.getMessage().get(0).getFirstmark());
                mPresenter.saveUnusualReviewScore(subjectId, saveJson);
            }

        }
    }
}
