/*
 * Presenter that fetches exam analysis data for one class and passes it to the view. Each query
 * joins the school database name read through SPUtils with ids into a query string, encrypts it
 * with AESUtils, and sends it through the model together with the current time in milliseconds.
 * Class comparison runs as a chain of requests: each step's list is carried into the next request,
 * and all lists reach the view together at the end. The subject and ZF chains have two steps, and
 * the Height chain has three. Responses typed as Object are turned into BaseEntity lists by
 * writing them back to JSON with the injected Gson and parsing that JSON again, and a network
 * error ends in showFailure.
 */
package com.melvevo.module_home.mvp.presenter;

import android.app.Application;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.base.my.BaseLoadingSubscriber;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.AESUtils;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.base.common.utils.RxUtil;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.base.common.utils.ToastUtil;
import com.melvevo.module_home.mvp.contract.LearnCommonBodyContract;
import com.melvevo.module_home.mvp.model.entity.AnalysisInfoSubjectParent;
import com.melvevo.module_home.mvp.model.entity.ScoreBean;
import com.melvevo.module_home.mvp.model.entity.SubjectAnalysisClass;
import com.melvevo.module_home.mvp.model.entity.SubjectBean;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import java.lang.reflect.Type;
import java.util.GregorianCalendar;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * One presenter exists per fragment scope, so every query below reports to the same view.
 */
@FragmentScope
public class LearnCommonBodyPresenter extends BasePresenter<LearnCommonBodyContract.Model, LearnCommonBodyContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    /**
     * Used as the context for SPUtils.getString, which supplies the schoolDBname value placed
     * first in every query string.
     */
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Used for the JSON round trip that turns Object responses into typed BaseEntity values.
     */
    @Inject
    Gson gson;

    /**
     * The model and view passed to BasePresenter are read below as mModel and mRootView by every
     * query.
     */
    @Inject
    public LearnCommonBodyPresenter(LearnCommonBodyContract.Model model, LearnCommonBodyContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, and the injected references are cleared after it; every
        // query reads mApplication, so call the queries only before this method runs.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


    /**
     * 根据 班级id和考试id 班级之间对比
     *
     * @param classid
     * @param subjectBean
     */
    public void querySubjectAnalysisByexamIDAndclassIDEncrypt(int classid, final SubjectBean subjectBean) {
        // Step one of the subject comparison sends class, exam and subject ids; classid 3, exam 12
        // and subject 5 give schoolDbNumber=<stored name>&classid=3&examID=12&subjectID=5. Values
        // are joined without URL encoding. Key spelling differs between methods (classid here,
        // classId in the ZF ones), so keep the exact form each method uses.
        String fillid = "schoolDbNumber=" + SPUtils.getString(mApplication, "schoolDBname") +
                "&classid=" + classid + "&examID=" + subjectBean.getExamId() + "&subjectID=" + subjectBean.getSubjectId();
        // Only the encrypted string goes to the model. Every method in this class uses the same
        // literal key, so a change to it must be made in all of them.
        String replace = AESUtils.encrypt("YOUR_AES_KEY_16B", fillid);
        GregorianCalendar now = new GregorianCalendar();
        // A new timestamp is taken on each call and sent as a decimal string beside the encrypted
        // payload.
        Observable<Object> observable = mModel.querySubjectAnalysisByexamIDAndclassIDEncrypt(replace, "" + now.getTimeInMillis());
        // Each request in this class is composed with RxUtil.applySchedulers on the view and
        // subscribed with a BaseLoadingSubscriber on the same view. The callbacks below then
        // decide which view method runs.
        observable.compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new BaseLoadingSubscriber<Object>(mRootView) {
                    @Override
                    protected void onSuccess(Object o) {
                        Log.i(TAG, "LearnCommonBodyPresenter:onSuccess: " + o.toString());
                        Type type = new TypeToken<BaseEntity<List<SubjectAnalysisClass>>>() {
                        }.getType();
                        // The Object response is written back to JSON and read with the TypeToken
                        // type to get BaseEntity<List<SubjectAnalysisClass>>. On err 0 the
                        // class-level list is not shown here; it moves into step two together with
                        // the same subjectBean.
                        BaseEntity<List<SubjectAnalysisClass>> listClazzSubjectBaseEntity = gson.fromJson(gson.toJson(o), type);
                        //如果错误码 不为空 并且错误码==0  有数据显示
                        if (null != listClazzSubjectBaseEntity && listClazzSubjectBaseEntity.getErr() == 0) {
                            // This starts step two with the class list. A nonzero err here shows
                            // the empty state.
                            querySubjectAnalysisByexamIDEncrypt(listClazzSubjectBaseEntity.getData(), subjectBean);
                        } else {
                            // Also reached when parsing gives null.
                            mRootView.showEmpty();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // The base subscriber handles the error first, then the view switches to
                        // its failure state.
                        mRootView.showFailure();
                    }
                });
    }

    /**
     * Step two of the subject comparison sends the same request without classid, so it covers the
     * whole exam for the subject. Only the first element of the reply is used: with data [X, Y]
     * and the step-one list L, the view gets showClassAnalusis(L, X).
     */
    public void querySubjectAnalysisByexamIDEncrypt(final List<SubjectAnalysisClass> listClassMsg, SubjectBean subjectBean) {
        String fillid = "schoolDbNumber=" + SPUtils.getString(mApplication, "schoolDBname") +
                "&examID=" + subjectBean.getExamId() + "&subjectID=" + subjectBean.getSubjectId();
        String replace = AESUtils.encrypt("YOUR_AES_KEY_16B", fillid);
        GregorianCalendar now = new GregorianCalendar();
        Observable<Object> observable = mModel.querySubjectAnalysisByexamIDEncrypt(replace, "" + now.getTimeInMillis());
        observable.compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new BaseLoadingSubscriber<Object>(mRootView) {
                    @Override
                    protected void onSuccess(Object o) {
                        Log.i(TAG, "onSuccess: " + o.toString());
                        Type type = new TypeToken<BaseEntity<List<SubjectAnalysisClass>>>() {
                        }.getType();
                        BaseEntity<List<SubjectAnalysisClass>> listClazzSubjectBaseEntity = gson.fromJson(gson.toJson(o), type);
                        //如果错误码 不为空 并且错误码==0  有数据显示
                        if (null != listClazzSubjectBaseEntity && listClazzSubjectBaseEntity.getErr() == 0
                                && !listClazzSubjectBaseEntity.getData().isEmpty()) {
                            // The isEmpty test above keeps get(0) from throwing
                            // IndexOutOfBoundsException; any elements after the first are ignored.
                            SubjectAnalysisClass subjectAnalysisClas = listClazzSubjectBaseEntity.getData().get(0);
                            mRootView.showClassAnalusis(listClassMsg, subjectAnalysisClas);
                        } else {
                            // Reached on a nonzero err, an empty data list, or when parsing gives null.
                            mRootView.showEmpty();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showFailure();
                    }
                });


    }


    /**
     * 获取初中班级对比得数据   进入第一步
     *
     * @param classid
     * @param examID
     */
    public void querySubjectAnalysis_ZF_ByexamIDAndclassIDEncrypt(int classid, final int examID) {
        //班级之间对比
        String fillid = "schoolDbNumber=" + SPUtils.getString(mApplication, "schoolDBname") +
                "&classId=" + classid + "&examID=" + examID;
        // Step one of the ZF chain sends classId and examID but no subject, and examID comes as a
        // plain int; classid 3 with exam 12 adds &classId=3&examID=12.
        String replace = AESUtils.encrypt("YOUR_AES_KEY_16B", fillid);
        GregorianCalendar now = new GregorianCalendar();
        Observable<Object> observable = mModel.querySubjectAnalysis_ZF_ByexamIDAndclassIDEncrypt(replace, "" + now.getTimeInMillis());
        observable.compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new BaseLoadingSubscriber<Object>(mRootView) {
                    @Override
                    protected void onSuccess(Object o) {
                        LinkedTreeMap linkedTreeMap = (LinkedTreeMap) o;
                        // Here err is read from the raw map before any typed parsing. The casts
                        // assume the response is Gson's LinkedTreeMap, where JSON numbers are held
                        // as Double, so the value is unboxed to double and compared with 0.
                        double err = (double) linkedTreeMap.get("err");
                        if (err == 0) {
                            Type type = new TypeToken<BaseEntity<List<SubjectAnalysisClass>>>() {
                            }.getType();
                            BaseEntity<List<SubjectAnalysisClass>> listClazzSubjectBaseEntity = gson.fromJson(gson.toJson(o), type);
                            //如果错误码 不为空 并且错误码==0  有数据显示
                            if (null != listClazzSubjectBaseEntity) {
                                List<SubjectAnalysisClass> classQuanKeMsg = listClazzSubjectBaseEntity.getData();
                                // The list goes to step two unchanged, even when it is empty; only
                                // step two's own data is checked for emptiness.
                                querySubjectAnalysis_ZF_ByexamIDEncrypt(classQuanKeMsg, examID);

                            } else {
                                mRootView.showEmpty();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showFailure();
                    }
                });
    }


    /**
     * 获取初中班级对比得数据   进入第二步
     * 接受第一次得班级得泉科数据 在获取第二次数据
     *
     * @param classQuanKeMsg
     * @param examID
     */
    public void querySubjectAnalysis_ZF_ByexamIDEncrypt(final List<SubjectAnalysisClass> classQuanKeMsg, final int examID) {
        //班级之间对比
        String fillid = "schoolDbNumber=" + SPUtils.getString(mApplication, "schoolDBname") +
                "&examID=" + examID;
        // Step two of the ZF chain is an exam-wide request keyed by examID alone and sent through
        // the model's ZF exam method.
        String replace = AESUtils.encrypt("YOUR_AES_KEY_16B", fillid);
        GregorianCalendar now = new GregorianCalendar();
        Observable<Object> observable = mModel.querySubjectAnalysis_ZF_ByexamIDEncrypt(replace, "" + now.getTimeInMillis());
        observable.compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new BaseLoadingSubscriber<Object>(mRootView) {
                    @Override
                    protected void onSuccess(Object o) {
                        LinkedTreeMap linkedTreeMap = (LinkedTreeMap) o;
                        double err = (double) linkedTreeMap.get("err");
                        if (err == 0) {
                            Type type = new TypeToken<BaseEntity<List<SubjectAnalysisClass>>>() {
                            }.getType();
                            BaseEntity<List<SubjectAnalysisClass>> listClazzSubjectBaseEntity = gson.fromJson(gson.toJson(o), type);
                            //如果错误码 不为空 并且错误码==0  有数据显示
                            if (null != listClazzSubjectBaseEntity) {
                                //本班级数据
                                List<SubjectAnalysisClass> allClassList = listClazzSubjectBaseEntity.getData();
                                // This check gives get(0) an element to return. An empty exam-wide
                                // list ends the chain in the empty state even when step one
                                // returned classes.
                                if (allClassList.isEmpty()) {
                                    mRootView.showEmpty();
                                    return;
                                }
                                // Shows step one's class list with the first exam-wide entry. This
                                // is the same view call that ends the subject chain.
                                mRootView.showClassAnalusis(classQuanKeMsg, allClassList.get(0));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showFailure();
                    }
                });
    }

    /**
     * 获取高中数据数据   第一步
     * 获取本班级的数据
     *
     * @param classid
     * @param subjectBean
     */
    public void querySubjectAnalysis_ZF_ByexamIDAndclassIDEncryptHeigh(int classid, final SubjectBean subjectBean) {
        //班级之间对比
        String fillid = "schoolDbNumber=" + SPUtils.getString(mApplication, "schoolDBname") +
                "&classId=" + classid + "&examID=" + subjectBean.getExamId();
        // Step one of the Height chain uses the same model method and query shape as ZF step one,
        // but it takes the exam id from subjectBean. subjectBean is passed along so later steps
        // can read the exam id from it.
        String replace = AESUtils.encrypt("YOUR_AES_KEY_16B", fillid);
        GregorianCalendar now = new GregorianCalendar();
        Observable<Object> observable = mModel.querySubjectAnalysis_ZF_ByexamIDAndclassIDEncrypt(replace, "" + now.getTimeInMillis());
        observable.compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new BaseLoadingSubscriber<Object>(mRootView) {
                    @Override
                    protected void onSuccess(Object o) {
                        LinkedTreeMap linkedTreeMap = (LinkedTreeMap) o;
                        double err = (double) linkedTreeMap.get("err");
                        if (err == 0) {
                            Type type = new TypeToken<BaseEntity<List<SubjectAnalysisClass>>>() {
                            }.getType();
                            BaseEntity<List<SubjectAnalysisClass>> listClazzSubjectBaseEntity = gson.fromJson(gson.toJson(o), type);
                            //如果错误码 不为空 并且错误码==0  有数据显示
                            if (null != listClazzSubjectBaseEntity) {
                                List<SubjectAnalysisClass> data = listClazzSubjectBaseEntity.getData();
                                // The class list from step one moves to step two as allClassList,
                                // without an emptiness check.
                                querySubjectAnalysis_ZF_ByexamIDEncryptHeight(data, subjectBean);
                            } else {
                                mRootView.showEmpty();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showFailure();
                    }
                });
    }

    /**
     * 获取高中数据数据  第二步
     * 获取本次考试  所有的班级数据
     *
     * @param allClassList
     * @param subjectBean
     */
    public void querySubjectAnalysis_ZF_ByexamIDEncryptHeight(final List<SubjectAnalysisClass> allClassList, final SubjectBean subjectBean) {
        //班级之间对比
        String fillid = "schoolDbNumber=" + SPUtils.getString(mApplication, "schoolDBname") +
                "&examID=" + subjectBean.getExamId();
        // Step two of the Height chain makes an exam-wide request through the model's ZF exam
        // method. Its reply and the step-one list both move on to step three.
        String replace = AESUtils.encrypt("YOUR_AES_KEY_16B", fillid);
        GregorianCalendar now = new GregorianCalendar();
        Observable<Object> observable = mModel.querySubjectAnalysis_ZF_ByexamIDEncrypt(replace, "" + now.getTimeInMillis());
        observable.compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new BaseLoadingSubscriber<Object>(mRootView) {
                    @Override
                    protected void onSuccess(Object o) {
                        LinkedTreeMap linkedTreeMap = (LinkedTreeMap) o;
                        double err = (double) linkedTreeMap.get("err");
                        if (err == 0) {
                            Type type = new TypeToken<BaseEntity<List<SubjectAnalysisClass>>>() {
                            }.getType();
                            BaseEntity<List<SubjectAnalysisClass>> listClazzSubjectBaseEntity = gson.fromJson(gson.toJson(o), type);
                            //如果错误码 不为空 并且错误码==0  有数据显示
                            if (null != listClazzSubjectBaseEntity) {
                                List<SubjectAnalysisClass> data = listClazzSubjectBaseEntity.getData();
                                // Argument order matters: this step's list becomes circleList in
                                // the next method, and the step-one list becomes allClassList.
                                querySubjectAnalysisByexamIDEncryptHeight(data, allClassList, subjectBean);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showFailure();
                    }
                });
    }


    /**
     * 根据 本班级数据和次数数据  第三步
     * 获取左右泉科得 平均数据对比
     *
     * @param circleList
     * @param allClassList
     * @param subjectBean
     */
    public void querySubjectAnalysisByexamIDEncryptHeight(final List<SubjectAnalysisClass> circleList, List<SubjectAnalysisClass> allClassList, SubjectBean subjectBean) {
        // Step three of the Height chain uses the model method from the subject chain's step two,
        // but subjectID is the literal 0 rather than subjectBean's id. Only the exam id is read
        // from subjectBean.
        String fillid = "schoolDbNumber=" + SPUtils.getString(mApplication, "schoolDBname") +
                "&examID=" + subjectBean.getExamId() + "&subjectID=" + 0;
        String replace = AESUtils.encrypt("YOUR_AES_KEY_16B", fillid);
        GregorianCalendar now = new GregorianCalendar();
        Observable<Object> observable = mModel.querySubjectAnalysisByexamIDEncrypt(replace, "" + now.getTimeInMillis());
        observable.compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new BaseLoadingSubscriber<Object>(mRootView) {
                    @Override
                    protected void onSuccess(Object o) {
                        Log.i(TAG, "onSuccess: " + o.toString());
                        Type type = new TypeToken<BaseEntity<List<SubjectAnalysisClass>>>() {
                        }.getType();
                        BaseEntity<List<SubjectAnalysisClass>> listClazzSubjectBaseEntity = gson.fromJson(gson.toJson(o), type);
                        //如果错误码 不为空 并且错误码==0  有数据显示
                        if (null != listClazzSubjectBaseEntity && listClazzSubjectBaseEntity.getErr() == 0) {
                            // All three lists reach the view at once: circleList from step two,
                            // allClassList from step one, and this reply's data, which is passed
                            // without an emptiness check.
                            List<SubjectAnalysisClass> data = listClazzSubjectBaseEntity.getData();
                            //显示所有数据
                            mRootView.showHeighPowerClassAnalysis(circleList, allClassList, data);
                        } else {
                            // Reached when the err value is nonzero or parsing gives null.
                            mRootView.showEmpty();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showFailure();

                    }
                });
    }


    /**
     * 获取分数段 高级选项
     *
     * @param classID
     * @param subjectBean
     * @param markHigh
     * @param markLow
     * @param Difference
     */
    public void querySegmentationByexamIDAndclassIDAndsubjectIDEncrypt(int classID, final SubjectBean subjectBean, String markHigh, String markLow, String Difference) {
        // The score segment request sends class, exam and subject ids plus the caller's markHigh,
        // markLow and Difference strings as given. For example, "100", "60" and "10" append
        // &Difference=10&markHigh=100&MarkLow=60, with no number check or encoding here.
        String fillid = "schoolDbNumber=" + SPUtils.getString(mApplication, "schoolDBname") +
                "&classid=" + classID + "&examID=" + subjectBean.getExamId()
                + "&subjectId=" + subjectBean.getSubjectId() + "&Difference=" + Difference
                + "&markHigh=" + markHigh + "&MarkLow=" + markLow;
        String replace = AESUtils.encrypt("YOUR_AES_KEY_16B", fillid);
        GregorianCalendar now = new GregorianCalendar();
        Observable<Object> observable = mModel.
                querySegmentationByexamIDAndclassIDAndsubjectIDEncrypt(replace, "" + now.getTimeInMillis());
        observable.compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new BaseLoadingSubscriber<Object>(mRootView) {
                    @Override
                    protected void onSuccess(Object o) {
                        LinkedTreeMap linkedTreeMap = (LinkedTreeMap) o;
                        double err = (double) linkedTreeMap.get("err");
                        // errmsg is read before the branch so the server message can be toasted on
                        // failure. The cast expects a string or an absent key.
                        String errmsg = (String) linkedTreeMap.get("errmsg");
                        if (err == 0) {
                            Type type = new TypeToken<BaseEntity<List<ScoreBean>>>() {
                            }.getType();
                            // Parsed with a ScoreBean list type instead of SubjectAnalysisClass,
                            // through the same JSON round trip.
                            BaseEntity<List<ScoreBean>> listScoreBean = gson.fromJson(gson.toJson(o), type);
                            mRootView.showFraction(listScoreBean.getData());
                        } else {
                            // A server-reported error shows the failure state, not the empty
                            // state, and also toasts the server's message.
                            mRootView.showFailure();
                            ToastUtil.show(errmsg);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showFailure();
                    }
                });
    }

    /**
     * 获取题目信息 分析 最多 采用列表形式查看
     *
     * @param subjectBean
     */
    public void queryQuestionInfoAnalysis(int classID, final SubjectBean subjectBean) {
        // Question analysis request with class, exam and subject ids. The model returns a typed
        // BaseEntity<AnalysisInfoSubjectParent>, so no map casts or JSON round trip are needed.
        String fillid = "schoolDbNumber=" + SPUtils.getString(mApplication, "schoolDBname") +
                "&classid=" + classID
                + "&examID=" + subjectBean.getExamId() + "&subjectID=" + subjectBean.getSubjectId();
        String replace = AESUtils.encrypt("YOUR_AES_KEY_16B", fillid);
        GregorianCalendar now = new GregorianCalendar();
        Observable<BaseEntity<AnalysisInfoSubjectParent>>
                baseEntityObservable = mModel.queryQuestionInfoAnalysis(replace, "" + now.getTimeInMillis());
        baseEntityObservable.compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new BaseLoadingSubscriber<BaseEntity<AnalysisInfoSubjectParent>>(mRootView) {
                    @Override
                    protected void onSuccess(BaseEntity<AnalysisInfoSubjectParent> o) {
                        if (null != o && o.getErr() == 0) {
                            mRootView.showCommentsSmallView(o.getData());
                        } else {
                            // The + "" gives ToastUtil a String even when errmsg is null; it
                            // becomes the text "null".
                            ToastUtil.show(o.getErrmsg()+"");
                            mRootView.showEmpty();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showFailure();
                    }
                });
    }
}
