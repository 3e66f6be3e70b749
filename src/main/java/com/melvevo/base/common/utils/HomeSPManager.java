/*
 * Persists the selected grade and class, the exam type and the clicked project name as SPUtils
 * string entries, with the two selection beans stored as Gson JSON. A lazily created singleton
 * holds the Context and one Gson instance that the calls share. Readers parse the stored JSON
 * again on each call and return null when nothing was saved. The name getters and the combined
 * label build on those readers, so saveGradAndClass must run first before they return data.
 */
package com.melvevo.base.common.utils;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.melvevo.base.common.entity.ClassInfo;

public class HomeSPManager {

    private static HomeSPManager homeSPManager;
    private Context context;
    private Gson mGson = new Gson();

    private HomeSPManager(Context mycontext) {
        this.context = mycontext;
    }

    /**
     * Double-checked creation: only the Context passed on the first call is kept, and arguments
     * from later calls are ignored.
     */
    public static HomeSPManager getInstance(Context mycontext) {
        if (homeSPManager == null) {
            synchronized (HomeSPManager.class) {
                if (homeSPManager == null) {
                    homeSPManager = new HomeSPManager(mycontext);
                }
            }
        }
        return homeSPManager;
    }

    // 保存选中的年级和班级信息
    public void saveGradAndClass(ClassInfo.DataBean gradBean, ClassInfo.DataBean.ClassInfosBean classBean) {
        SPUtils.putString(context, "selected_grade_msg", mGson.toJson(gradBean));
        SPUtils.putString(context, "selected_class_msg", mGson.toJson(classBean));
    }

    // 返回选中的年级名称
    public String getGradName() {
        ClassInfo.DataBean gradBean = getGradBean();
        if (gradBean != null) {
            return gradBean.getName();
        }
        return null;
    }

    // 返回选中的年级相关信息
    public ClassInfo.DataBean getGradBean() {
        // A null or empty string from SPUtils skips parsing, and the method returns null.
        String gradMsg = SPUtils.getString(context, "selected_grade_msg");
        if (!TextUtils.isEmpty(gradMsg)) {
            ClassInfo.DataBean gradBean = mGson.fromJson(gradMsg, ClassInfo.DataBean.class);
            return gradBean;
        }
        return null;
    }

    // 返回选中的班级相关信息
    public ClassInfo.DataBean.ClassInfosBean getClassBean() {
        String classMsg = SPUtils.getString(context, "selected_class_msg");
        if (!TextUtils.isEmpty(classMsg)) {
            ClassInfo.DataBean.ClassInfosBean classBean = mGson.fromJson(classMsg, ClassInfo.DataBean.ClassInfosBean.class);
            return classBean;
        }
        return null;
    }

    public String getClassName() {
        ClassInfo.DataBean.ClassInfosBean classBean = getClassBean();
        if (classBean != null) {
            return classBean.getName();
        }
        return null;
    }

    // 获取组合的年级-班级信息
    public String getGradAndClassName() {
        // Either part may be missing: grade "Grade 7" with class "Class 2" gives "Grade 7-Class
        // 2", a class alone gives "-Class 2", and neither gives "" rather than null.
        String gradMsgName = getGradName();
        String classMsgName = getClassName();
        String tempSelectMsg = "";
        if (!TextUtils.isEmpty(gradMsgName)) {
            tempSelectMsg += gradMsgName;
        }
        if (!TextUtils.isEmpty(classMsgName)) {
            tempSelectMsg += "-" + classMsgName;
        }
        return tempSelectMsg;
    }

    // 选中班级的 id 为 0 时视为拥有更高权限
    public boolean isHeightPower() {
        // Reads the raw class JSON itself instead of calling getClassBean, and parses it with a
        // new Gson; no saved class, or a class id other than 0, returns false.
        String clasMsg = SPUtils.getString(context, "selected_class_msg");
        if (!TextUtils.isEmpty(clasMsg)) {
            ClassInfo.DataBean.ClassInfosBean classInfosBean = new Gson().fromJson(clasMsg, ClassInfo.DataBean.ClassInfosBean.class);
            if (classInfosBean != null) {
                if (classInfosBean.getId() == 0){
                    return true;
                }
            }

        }
        return false;
    }

    // 保存考试类型
    public void saveExamType(String examType){
        SPUtils.putString(context,"pageType",examType);
    }

    // 获得考试类型
    public String getExamType(){
        return SPUtils.getString(context,"pageType");
    }

    // 保存点击的项目名字
    public void saveClickPName(String name) {
        SPUtils.putString(context, "clickedProjectName", name);
    }

    // 获取点击的项目名字
    public String getClickPName() {
        return SPUtils.getString(context, "clickedProjectName");
    }
}
