/*
 * Shows the signed-in user's profile on the mine screen and sends taps on its menu rows to the
 * mail screens, about, password change, update check, sign-out and the privacy text. setData reads
 * the profile fields from SPUtils preferences, and the Dagger component built in
 * setupFragmentComponent supplies the presenter. The update check gives XUpdate a URL and the two
 * inner classes. CustomUpdateParser turns the JSON reply into an UpdateEntity by comparing version
 * codes, and CustomUpdatePrompter shows UpdateDialog and drives a horizontal progress dialog
 * during the download. The privacy row reads two asset files through initAssets and getString and
 * shows them in a two-tab dialog.
 */
package com.melvevo.module_mine.mvp.ui.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.base.common.routerBean.ARouterUtils;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.base.common.utils.ToastUtil;
import com.melvevo.module_mine.R;
import com.melvevo.module_mine.R2;
import com.melvevo.module_mine.di.component.DaggermineComponent;
import com.melvevo.module_mine.mvp.contract.mineContract;
import com.melvevo.base.common.entity.UpdateInfoEntity;
import com.melvevo.module_mine.mvp.presenter.minePresenter;
import com.melvevo.module_mine.mvp.ui.activity.AboutActivity;
import com.melvevo.module_mine.mvp.ui.activity.ChangePasswordActivity;
import com.melvevo.module_mine.mvp.ui.activity.StudentMailActivity;
import com.melvevo.module_mine.mvp.ui.activity.TeacherMailActivity;
import com.melvevo.module_mine.mvp.ui.widget.ModifyPassDialog;
import com.melvevo.base.common.widget.UpdateDialog;
import com.xuexiang.xupdate.XUpdate;
import com.xuexiang.xupdate.entity.PromptEntity;
import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.listener.IUpdateParseCallback;
import com.xuexiang.xupdate.proxy.IUpdateParser;
import com.xuexiang.xupdate.proxy.IUpdatePrompter;
import com.xuexiang.xupdate.proxy.IUpdateProxy;
import com.xuexiang.xupdate.service.OnFileDownloadListener;
import com.xuexiang.xutil.display.HProgressDialogUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

/**
 * Registered with ARouter under this path so other modules can look the fragment up by route
 * string.
 */
@Route(path = "/mine/MineFragment")
public class MineFragment extends BaseFragment<minePresenter> implements mineContract.View {
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_head)
    TextView tv_head;
    @BindView(R2.id.tv_school)
    TextView tv_school;
    /**
     * Holds the privacy dialog most recently opened by showPrivacy; each tap on the privacy row
     * replaces it.
     */
    Dialog dialog;
    public static MineFragment newInstance() {
        MineFragment fragment = new MineFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the module component from the app component with this fragment bound as the
        // contract view, then injects this fragment's fields.
        DaggermineComponent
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
    protected int onCreateFragmentView() {
        return 0;
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passes false for attachToRoot because the fragment framework adds the returned view to
        // container itself.
        return inflater.inflate(R.layout.fragment_mine, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Lets ARouter fill any Autowired fields from the fragment's arguments.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void setData(@Nullable Object data) {
        // A non-empty teacherName takes priority over username as the display name, while username
        // alone feeds the phone line.
        String teacherName = SPUtils.getString(mContext, "teacherName");
        String name = SPUtils.getString(mContext, "username");
        if(!TextUtils.isEmpty(teacherName)){
            name = teacherName;
        }
        // Skips all view updates when setData runs before the views are bound.
        if (tv_name!=null) {
            tv_name.setText(TextUtils.isEmpty(name)?"":name);
            // An empty or missing username shows the phone label with a placeholder in place of
            // the number.
            tv_phone.setText(TextUtils.isEmpty(SPUtils.getString(mContext, "username"))?"手机号：无":"手机号："+SPUtils.getString(mContext, "username"));
            tv_school.setText(SPUtils.getString(mContext, "schoolname"));
            // The avatar text is the first UTF-16 character of the display name, so a name
            // starting with "L" shows "L"; an empty name shows a placeholder character.
            if(name != null && name.length() > 0){
                tv_head.setText(name.substring(0,1));
            }else{
                tv_head.setText("无");
            }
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
        // Throws on a null message before showing the text as a snackbar.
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
    public void showUpdateInfo(String updateInfoEntity) {

    }

    /**
     * One ButterKnife handler covers all seven rows; a library module must use R2 ids in
     * annotations, and the body compares against R ids, which hold the same runtime values.
     */
    @OnClick({R2.id.ll_teacher_mail, R2.id.ll_class_mail, R2.id.ll_update, R2.id.ll_about_mine, R2.id.ll_modify_pass, R2.id.ll_sign_out, R2.id.ll_privacy_mine})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_teacher_mail) {
            startActivity(new Intent(getActivity(), TeacherMailActivity.class));
        } else if (id == R.id.ll_class_mail) {
            startActivity(new Intent(getActivity(), StudentMailActivity.class));
        } else if (id == R.id.ll_update) {
            // XUpdate parses the reply synchronously with CustomUpdateParser and, when that
            // reports an update, shows it through CustomUpdatePrompter.
            XUpdate.newBuild(getActivity())
                    .updateUrl("http://school.example/weschoolmp/Interface/appInfoTeacher.html")
                    .updateParser(new CustomUpdateParser())
                    .updatePrompter(new CustomUpdatePrompter())
                    .update();
        } else if (id == R.id.ll_about_mine) {
            ArmsUtils.startActivity(AboutActivity.class);
        } else if (id == R.id.ll_modify_pass) {
            ArmsUtils.startActivity(ChangePasswordActivity.class);
        }  else if (id == R.id.ll_sign_out) {
            // A new dialog is created on each tap and kept in singOutDialog so the anonymous
            // listeners can dismiss it.
            singOutDialog = new ModifyPassDialog(getContext());
            singOutDialog.show();
            singOutDialog.setTitle("退出登录")
                    .setContent("确定要退出登录吗？")
                    .setCancleButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            singOutDialog.dismiss();
                        }
                    })
                    .setOkButton("确认", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Opens the login screen and then writes isLogin=false. clear then
                            // removes every stored preference, including that flag and the profile
                            // values setData reads. Finishing the host activity takes this screen
                            // off the back stack.
                            ARouterUtils.navigation("/app/LoginActivity");
                            SPUtils.put("isLogin", "false");
                            SPUtils.clear();
                            singOutDialog.dismiss();
                            getActivity().finish();
                        }
                    });
        } else if (id == R.id.ll_privacy_mine) {
            showPrivacy("privacy.txt", "privacyuser.txt");
        }
    }
    /**
     * Written only in the sign-out branch of onViewClicked and read by that dialog's button
     * listeners.
     */
    private ModifyPassDialog singOutDialog;

    /**
     * Both asset texts are read before the view is built; an asset that fails to open yields null,
     * which the TextView shows as empty text.
     */
    public void showPrivacy(String privacyFileName, String privacyUserFileName) {
        String privacyContent = initAssets(privacyFileName);
        String userContent = initAssets(privacyUserFileName);
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_privacy_show_mine, null);
        TabHost tabHost = contentView.findViewById(R.id.tabhost);
        // setup() must run before addTab when the TabHost is found in an inflated view rather than
        // hosted by a TabActivity.
        tabHost.setup();
        //创建第一个Tab项：用户协议
        tabHost.addTab(tabHost.newTabSpec("tab1").setIndicator("用户协议", null).setContent(R.id.tab1));
//创建第二个Tab项：隐私协议
        tabHost.addTab(tabHost.newTabSpec("tab2").setIndicator("隐私协议", null).setContent(R.id.tab2));
        ((TextView) contentView.findViewById(R.id.tv_title)).setText("用户隐私政策");
        final TextView tv_content = (TextView) contentView.findViewById(R.id.tv_content);
        TextView tv_content_user = (TextView) contentView.findViewById(R.id.tv_content_user);
        tv_content.setText(privacyContent);
        tv_content_user.setText(userContent);
        // show() returns the dialog already visible, so the window size below is changed on a
        // shown dialog.
        dialog = new AlertDialog.Builder(getContext()).setView(contentView).show();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        // The window is sized to 4/5 of the screen width and 1/2 of its height, so 1080x1920 gives
        // 864x960; the integer multiply happens before the divide.
        p.width = (int) (dm.widthPixels * 4 / 5);
        p.height = (int) (dm.heightPixels * 1 / 2);
        dialog.getWindow().setAttributes(p);
        // A transparent window background lets the layout's own background show in place of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    /**
     * Returns the whole asset text, or null when opening or reading throws; the finally block
     * closes the stream whenever it was opened.
     */
    public String initAssets(String fileName) {
        InputStream open = null;
        String content = null;
        try {
            open = getActivity().getAssets().open(fileName);
            // Calls the static getString(InputStream) below, not Fragment.getString(int); the
            // overload is chosen by the argument type.
            content = getString(open);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (open != null) {
                try {
                    open.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return content;
    }
    /**
     * Reads the stream as UTF-8 line by line and ends each line, the last included, with a
     * newline, so CRLF endings become LF; an empty stream gives "". An IOException part way
     * through returns what was read so far, and the stream is left open for the caller to close.
     */
    public static String getString(InputStream inputStream) {
        InputStreamReader inputStreamReader = null;
        try {
            inputStreamReader = new InputStreamReader(inputStream, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }
        BufferedReader reader = new BufferedReader(inputStreamReader);
        StringBuffer sb = new StringBuffer("");
        String line;
        try {
            while ((line = reader.readLine()) != null) {
                sb.append(line);
                sb.append("\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * 自定义更新提示器
     */
    public class CustomUpdatePrompter implements IUpdatePrompter {

        /**
         * XUpdate calls this when the parser reports an update; promptEntity is ignored and the
         * module's UpdateDialog is shown instead.
         */
        @Override
        public void showPrompt(@NonNull UpdateEntity updateEntity, @NonNull IUpdateProxy updateProxy, @NonNull PromptEntity promptEntity) {
            final UpdateDialog updateDialog = new UpdateDialog(getActivity());
            updateDialog.setUpdateClickListener(new UpdateDialog.UpdateClickListener() {
                @Override
                public void onClickCancel() {
                    updateDialog.dismiss();
                }

                @Override
                public void onClickEnter() {
                    // Confirming starts the download through the proxy, and the listener below
                    // mirrors its progress in a horizontal progress dialog.
                    updateProxy.startDownload(updateEntity, new OnFileDownloadListener() {
                        @Override
                        public void onStart() {
                            HProgressDialogUtils.showHorizontalProgressDialog(mContext, "下载进度", false);
                        }

                        @Override
                        public void onProgress(float progress, long total) {
                            // progress is a fraction scaled to a percentage, so 0.456 becomes 46.
                            HProgressDialogUtils.setProgress(Math.round(progress * 100));
                        }

                        @Override
                        public boolean onCompleted(File file) {
                            HProgressDialogUtils.cancel();
                            // Returning true tells XUpdate to carry on with its own handling of
                            // the finished file.
                            return true;
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            // A failed download only closes the progress dialog; no message is
                            // shown.
                            HProgressDialogUtils.cancel();
                        }
                    });
                }
            });
            updateDialog.show();
        }
    }

    /**
     * 自定义版本更新解析器
     */
    public class CustomUpdateParser implements IUpdateParser {

        @Override
        public UpdateEntity parseJson(String json) throws Exception {
            Gson gson = new Gson();
            // Gson gives null for empty input, which makes this method return null; getData() must
            // be non-null for the version lookups below.
            UpdateInfoEntity updateInfoEntity = gson.fromJson(json, UpdateInfoEntity.class);
            if (updateInfoEntity != null) {
                int versionCode = updateInfoEntity.getData().getVersionCode();
                int curCode = ArmsUtils.getVersionCode(getContext());
                // Compares the server versionCode with the installed one, so server 12 against
                // installed 11 reports an update whose download URL is the server's file path.
                if (versionCode > curCode) {
                    return new UpdateEntity()
                            .setHasUpdate(true)
                            .setIsIgnorable(true)
                            .setVersionCode(updateInfoEntity.getData().getVersionCode())
                            .setVersionName("2.1.3")
                            .setUpdateContent("修复bug")
                            .setDownloadUrl(updateInfoEntity.getData().getFilePath());
                }else{
                    // When the server code is not higher, a toast says the app is current and the
                    // entity below has hasUpdate false, so no prompt is shown.
                    ToastUtil.show("当前已是最新版本");
                }
                return new UpdateEntity()
                                    .setHasUpdate(false)
                                    .setIsIgnorable(true)
                                    .setVersionCode(updateInfoEntity.getData().getVersionCode())
                                    .setVersionName("2.1.3")
                                    .setUpdateContent("修复bug")
                                    .setDownloadUrl(updateInfoEntity.getData().getFilePath());
            }
            return null;
        }

        /**
         * Not used, because isAsyncParser returns false and XUpdate calls the synchronous
         * parseJson.
         */
        @Override
        public void parseJson(String json, IUpdateParseCallback callback) throws Exception {

        }

        @Override
        public boolean isAsyncParser() {
            return false;
        }
    }
}
