/*
 * A left-side panel that lets the user pick a grade and then one of its classes, and remembers the
 * pair between uses. setAllData parses a JSON array of grades, fills the grade list and shows the
 * first grade's classes; tapping a grade swaps in that grade's classes. setSelectedMsg restores
 * the pair saved in SPUtils, and the OK button saves the current pair there before notifying
 * OnSelectedListener. The views are only looked up in onCreate, so the dialog must be created (for
 * example by show()) before setAllData, and setAllData must run before setSelectedMsg.
 */
package com.melvevo.base.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.melvevo.base.common.R;
import com.melvevo.base.common.entity.ClassInfo;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.base.common.utils.ToastUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ChoiceClassDialog extends Dialog {

    private Context context;

    RecyclerView rl_chice_class,rl_chice_grad;

    TextView tv_cancel,tv_ok;

    private OnSelectedListener onSelectedListener;

    private ChoiceGradAdapter choiceGradAdapter;

    private ChoiceClassAdapter choiceClassAdapter;

    private Gson mGson = new Gson();


    public ChoiceClassDialog(@NonNull Context context) {
        super(context, R.style.ChoiceClassDialog);
        this.context = context;
    }

    /**
     * Holds the grades parsed by setAllData. The grade click handler and setSelectedMsg index into
     * it with the same positions the grade adapter shows.
     */
    private List<ClassInfo.DataBean> list = new ArrayList<>();

    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(context).inflate(R.layout.mine_dialog_choice_class_page, null);

        setContentView(view);

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The panel takes 80% of the screen width. On a 1080 px wide screen that is (int)(1080 *
        // 0.8f) = 864 px.
        layoutParams.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8f);
        view.setLayoutParams(layoutParams);

        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        // Left gravity, a transparent background, transparent bars and the layout-fullscreen flags
        // together place the panel against the left edge and extend it under the status bar.
        getWindow().setGravity(Gravity.LEFT);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(0);
        getWindow().setNavigationBarColor(0);
        getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL);
        getWindow().setWindowAnimations(R.style.Animation_Choice_Dialog);

        rl_chice_class = view.findViewById(R.id.rl_chice_class);
        rl_chice_grad = view.findViewById(R.id.rl_chice_grad);
        tv_cancel = view.findViewById(R.id.tv_cancel);
        tv_ok  = view.findViewById(R.id.tv_ok);
        tv_cancel.setOnClickListener(this::OnClicked);
        tv_ok.setOnClickListener(this::OnClicked);

    }

    public void setAllData(String allMsg){
        // An empty or null string returns early and leaves list and both adapters as they were.
        if (TextUtils.isEmpty(allMsg)){
            return;
        }
        Type listType = new TypeToken<List<ClassInfo.DataBean>>() {}.getType();
        list = new Gson().fromJson(allMsg,listType);
        if (list != null && list.size() > 0){
            // Only the first grade's classes are shown at first, in a two-column grid. This
            // matches the grade adapter, which highlights position 0 by default.
            List<ClassInfo.DataBean.ClassInfosBean> classInfosBeanList = list.get(0).getClassInfos();
            choiceClassAdapter = new ChoiceClassAdapter(classInfosBeanList,context);
            rl_chice_class.setLayoutManager(new GridLayoutManager(context,2));
            rl_chice_class.setAdapter(choiceClassAdapter);
            choiceClassAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    choiceClassAdapter.setSelectedPosition(position);
                }
            });
        }


        choiceGradAdapter = new ChoiceGradAdapter(list,context);
        rl_chice_grad.setLayoutManager(new LinearLayoutManager(context));
        rl_chice_grad.setAdapter(choiceGradAdapter);
        choiceGradAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The class data is swapped and the class adapter's selected index is cleared.
                choiceGradAdapter.setSelectedPosition(position);
                // 点击年级，切换班级列表的数据
                choiceClassAdapter.setSelectedPosition(-1);
                // Example: tapping position 2 highlights the third grade and shows
                // list.get(2).getClassInfos() with no class selected.
                choiceClassAdapter.setNewData(list.get(position).getClassInfos());
            }
        });
    }

    /**
     * Matches the saved grade and class against the current data by id, not by position. The grade
     * loop does not stop at its first match, so if grades share an id the last one wins. The class
     * list is switched to that grade before its classes are searched.
     */
    public void setSelectedMsg(){
        // 回显选中的值
        String selectedGrad = SPUtils.getString(context,"selected_grade_msg");
        ClassInfo.DataBean selectedMsgGrad = null;
        String selectedClass = SPUtils.getString(context,"selected_class_msg");
        ClassInfo.DataBean.ClassInfosBean selectedMsgClass = null;
        int gradPosition = -1;

        if (!TextUtils.isEmpty(selectedGrad)){
            selectedMsgGrad = mGson.fromJson(selectedGrad,ClassInfo.DataBean.class);

            for (int i = 0; i < list.size() ; i++) {
                if (list.get(i).getId() == selectedMsgGrad.getId()){
                    choiceGradAdapter.setSelectedPosition(i);
                    gradPosition = i;
                }
            }
        }

        // With no saved grade or no matching id, gradPosition stays -1 and both adapters keep
        // their current state.
        if (gradPosition > -1){

            List<ClassInfo.DataBean.ClassInfosBean> classInfosBeansList = list.get(gradPosition).getClassInfos();
            choiceClassAdapter.setNewData(classInfosBeansList);
            if (!TextUtils.isEmpty(selectedClass)){
                selectedMsgClass = mGson.fromJson(selectedClass,ClassInfo.DataBean.ClassInfosBean.class);

                // A grade whose class list is null ends the restore here.
                if (classInfosBeansList == null) return;

                for (int i = 0; i < classInfosBeansList.size() ; i++) {
                    if (classInfosBeansList.get(i).getId() == selectedMsgClass.getId()){
                        choiceClassAdapter.setSelectedPosition(i);
                    }
                }
            }

        }
    }

    /**
     * Cancel only dismisses. OK does nothing without a listener; otherwise it needs both a grade
     * and a class and shows a toast for whichever is missing first. On success it saves both and
     * passes "grade name-class name" with the two beans to the listener. This method never
     * dismisses on OK.
     */
    public void OnClicked(View view){
        if (view.getId() == R.id.tv_cancel){
            dismiss();
        }else if (view.getId() == R.id.tv_ok){
            if (onSelectedListener != null) {
                // 保存选中的值
                ClassInfo.DataBean selectedMsgGead = choiceGradAdapter.getSelectedMsg();
                ClassInfo.DataBean.ClassInfosBean selectedMsgClass = choiceClassAdapter.getSelectedMsg();
                if (selectedMsgGead == null){
                    ToastUtil.show("请选择年级");
                    return;
                }
                if (selectedMsgClass == null){
                    ToastUtil.show("请选择班级");
                    return;
                }

                // These are the keys setSelectedMsg reads, so the next opening can restore this
                // choice.
                SPUtils.putString(context,"selected_grade_msg",mGson.toJson(selectedMsgGead));
                SPUtils.putString(context,"selected_class_msg",mGson.toJson(selectedMsgClass));

                onSelectedListener.onSelected(selectedMsgGead.getName() +"-"+ selectedMsgClass.getName(),selectedMsgGead,selectedMsgClass);
            }
        }
    }

    public void setOnSelectedListener(OnSelectedListener onSelectedListener) {
        this.onSelectedListener = onSelectedListener;
    }

    public interface OnSelectedListener {
        void onSelected(String msg, ClassInfo.DataBean data, ClassInfo.DataBean.ClassInfosBean classInfosBean);
    }


    @Override
    public void dismiss() {
        super.dismiss();
    }
}
