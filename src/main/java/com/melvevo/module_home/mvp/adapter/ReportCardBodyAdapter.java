/*
 * Renders three kinds of rows, picked by each item's runtime type. A subject total row opens
 * ReportCardDetailsActivity when tapped. An image URL row loads through Glide and opens a
 * full-screen XPopup viewer. A per-question row shows the points gained and is tinted red, green
 * or orange. The points for question rows come from an underscore-separated string given to
 * setScoreInfosBean_score, indexed by row position, so it must be set before those rows bind. The
 * nested MyImageLoader feeds the viewer and downsamples very large bitmaps before display.
 */
package com.melvevo.module_home.mvp.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.melvevo.base.common.entity.ClassInfo;
import com.melvevo.base.common.utils.HomeSPManager;
import com.melvevo.module_home.R;
import com.melvevo.module_home.mvp.model.entity.AnalysisInfoSubject;
import com.melvevo.module_home.mvp.model.entity.ScoreInfosBean;
import com.melvevo.module_home.mvp.model.entity.StudentScoreBean;
import com.melvevo.module_home.mvp.ui.activity.ReportCardDetailsActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ReportCardBodyAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    private List<Object> listUrl =new ArrayList<>();
    private Context context;
    private ScoreInfosBean scoreInfosBean;
    private String scoreInfosBean_score;
    public ReportCardBodyAdapter(Context context,int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
        this.context=context;
    }

    public void setScoreInfosBean_score(String scoreInfosBean_score) {
        this.scoreInfosBean_score = scoreInfosBean_score;
    }

    public void setScoreInfosBean(ScoreInfosBean scoreInfosBean) {
        this.scoreInfosBean = scoreInfosBean;
    }

    /**
     * Replaces any earlier contents: the list is cleared, then each URL is copied in order, so
     * calling it twice never accumulates entries.
     */
    public void setListUrl(List<String> listUrls) {
        this.listUrl.clear();
        for (String url:listUrls) {
            this.listUrl.add(url);
        }

    }

    @Override
    protected void convert(final BaseViewHolder helper, T items) {
       // Each branch assumes the row layout matching its item type, since getView and setText look
       // up view ids that only that layout is expected to hold.
       if(items instanceof StudentScoreBean.ZfScoreInfoBean){
           final StudentScoreBean.ZfScoreInfoBean scoreInfosBean= (StudentScoreBean.ZfScoreInfoBean) items;

           helper.setText(R.id.tv_subject,scoreInfosBean.getSubjectName());
           helper.setText(R.id.tv_score,""+scoreInfosBean.getScore());
           // Renders as the slash, the full mark and the 分 unit, for example "/150分", so it reads
           // as a suffix to the score beside it.
           helper.setText(R.id.tv_all_score,"/"+scoreInfosBean.getSubjectFullMark()+"分");



           LinearLayout ll_report_card_body_adapter_item=helper.getView(R.id.ll_report_card_body_adapter_item);

           ll_report_card_body_adapter_item.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   // Read at tap time rather than bind time, so the class id sent is whichever
                   // class is stored when the user taps.
                   ClassInfo.DataBean.ClassInfosBean classBean = HomeSPManager.getInstance(context).getClassBean();
                   Intent intent = new Intent();
                   intent.setClass(context, ReportCardDetailsActivity.class);
                   // Extras are keyed by these exact strings, including the casing of "examID", so
                   // any reader of this intent must use the same spelling; studentId is sent as a
                   // String by concatenation.
                   intent.putExtra("studentId",""+scoreInfosBean.getStudentId());
                   intent.putExtra("classId",classBean.getId());
                   intent.putExtra("examID",scoreInfosBean.getExamId());
                   intent.putExtra("subjectId",scoreInfosBean.getSubjectId());
                   intent.putExtra("studentName",scoreInfosBean.getStudentName());
                   // No FLAG_ACTIVITY_NEW_TASK is set, so the context given to the constructor
                   // must be an Activity for this start to succeed.
                   context.startActivity(intent);


               }
           });

       }else if(items instanceof String){
            final String imageUrl= (String) items;
           final ImageView iv_report_details_image=helper.getView(R.id.iv_report_details_image);
           // The loading_image drawable shows until Glide finishes or fails the load.
           RequestOptions options = new RequestOptions()
                   .placeholder(R.drawable.loading_image);
             Glide.with(context).load(imageUrl).apply(options).into(iv_report_details_image);


           iv_report_details_image.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   // The tapped ImageView is passed as the source view so the viewer can animate
                   // from it, and the viewer gets this single URL rather than a list.
                   new XPopup.Builder(helper.itemView.getContext())
                           .asImageViewer(iv_report_details_image, imageUrl,new ReportCardBodyAdapter.MyImageLoader())
                           .show();

               }
           });



       }else if(items instanceof AnalysisInfoSubject){
            AnalysisInfoSubject anaSubject= (AnalysisInfoSubject) items;

            helper.setText(R.id.tv_name_number,anaSubject.getQuestionsNumber());
            helper.setText(R.id.tv_zongfen,""+ anaSubject.getFullMark());

            // With no score string set, the gained-points text and colouring are left as the
            // layout or a recycled row had them.
            if(!TextUtils.isEmpty(scoreInfosBean_score)){
                String[] scoreParts = scoreInfosBean_score.split("_");
                // The string must have at least as many parts as there are rows, e.g. "3_0_5" at
                // position 1 yields "0"; a shorter string throws ArrayIndexOutOfBoundsException.
                String score = scoreParts[helper.getAdapterPosition()];
                helper.setText(R.id.tv_huode,score);
                // A part that is not numeric throws NumberFormatException here, after the text has
                // already been set.
                Double scoreInt=Double.valueOf(score);
                // Zero points gets the red style; for a full mark of 5, "0" is red, "5" is green
                // via the next branch, and "2.5" falls to orange.
                if(scoreInt==0){
                    helper.setBackgroundRes(R.id.ll_parent, R.drawable.report_card_details_object_question_shape_ffe6e6);
                    helper.setTextColor(R.id.tv_huode,context.getResources().getColor(R.color.public_color_FF6666));

                }else if(scoreInt == anaSubject.getFullMark()){
                    helper.setBackgroundRes(R.id.ll_parent, R.drawable.report_card_details_object_question_shape);
                    helper.setTextColor(R.id.tv_huode,context.getResources().getColor(R.color.public_color_00B88D));
                }else{
                    helper.setBackgroundRes(R.id.ll_parent, R.drawable.report_card_details_object_question_shape_fff0e6);
                    helper.setTextColor(R.id.tv_huode,context.getResources().getColor(R.color.public_color_FFA366));
                }
            }



       }



    }

    /**
     * Supplies images to XPopup's viewer. loadImage displays a picture and getImageFile fetches it
     * as a file.
     */
    public static class  MyImageLoader implements XPopupImageLoader {
        /**
         * 10 × 1024 × 1024 = 10,485,760 bytes, the byte threshold used for downsampling.
         */
        int unit10M = 10 * 1024 * 1024;

        /**
         * A new instance is built per call, so the override applied on the downsampling path does
         * not carry over to other loads.
         */
        private RequestOptions buildOptions() {
            RequestOptions options = new RequestOptions()
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
            return options;
        }

        @Override
        public void loadImage(int position, @NonNull Object url, @NonNull final ImageView imageView) {
            // The bitmap is decoded once only to measure its size, then the same URL is loaded
            // again into imageView at a chosen size.
            Glide.with(imageView)
                    .asBitmap()
                    .load(url)
                    .apply(buildOptions())
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            // scale down by the number of whole 10 MB units the bitmap occupies
                            int size = resource.getByteCount() / unit10M;
                            // Under one full 10 MB unit, integer division gives 0, so the image is
                            // reloaded at its original size.
                            if (resource == null || size < 1)
                                Glide.with(imageView)
                                        .load(url)
                                        .apply(new RequestOptions()
                                                .override(Target.SIZE_ORIGINAL)
                                        )
                                        .into(imageView);
                            else {
                                // Both sides are divided by the unit count, e.g. a 4000×3000
                                // ARGB_8888 bitmap is 48,000,000 bytes, 4 units, so it reloads at
                                // 1000×750.
                                int w = resource.getWidth() / size;
                                int h = resource.getHeight() / size;
                                Glide.with(imageView)
                                        .load(url)
                                        .apply(buildOptions().override(w, h))
                                        .into(imageView);
                            }
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }
                    });
        }

        @Override
        public File getImageFile(@NonNull Context context, @NonNull Object uri) {
            File file = null;
            try {
                // submit().get() blocks the calling thread until the file is downloaded or found
                // in cache, so this must run off the main thread.
                file = Glide.with(context).downloadOnly().load(uri).submit().get();
            } catch (Exception e) {
                // Any failure, including interruption, is only printed and null is returned.
                e.printStackTrace();
            }
            return file;
        }
    }


}
