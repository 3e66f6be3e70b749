/*
 * A full-width, focusable popup lists strings in a RecyclerView and marks the row equal to
 * selectedMsg with a green title and an icon. Tapping a row dismisses the popup and passes that
 * row's string and position to the registered Onclick. Tapping ll_parent only dismisses it. The
 * adapter shares the `list` field, so setAllDataList refills that same list in place. On Android N
 * and later, both showAsDropDown variants limit the height to the space from the anchor's bottom
 * to the screen bottom.
 */
package com.melvevo.module_home.mvp.ui.weight;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvevo.module_home.R;

import java.util.ArrayList;
import java.util.List;

public class PopWindows extends PopupWindow {
    private Context context;
    private RecyclerView rl_sort;
    private popAdapter popAdapter;
    /**
     * This exact instance is handed to the adapter; replacing it instead of mutating it would
     * leave the adapter showing the old list.
     */
    private List<String> list=new ArrayList<>();
    private Onclick onclick;
    private WindowManager windowManager;
    private String selectedMsg;//已选的数值

    public PopWindows(Context context, WindowManager windowManager) {
        super(context);
        this.context=context;
        this.windowManager=windowManager;
        View rootView =View.inflate(context, R.layout.pop_layout_sort,null);
        rl_sort=rootView.findViewById(R.id.rl_sort);
        popAdapter = new popAdapter(list);
        rl_sort.setLayoutManager(new LinearLayoutManager(context));
        rl_sort.setAdapter(popAdapter);

        popAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The popup closes before the callback runs, so the callback sees it already
                // dismissed.
                dismiss();
                if(onclick!=null){
                    // The string is read from the shared list, the same data the adapter displays
                    // at that position.
                    onclick.clicked(list.get(position),position);
                }
            }
        });

        LinearLayout ll_parent=rootView.findViewById(R.id.ll_parent);
        ll_parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any click reaching ll_parent closes the popup without calling Onclick.
                dismiss();
            }
        });

        setContentView(rootView);
        // Focusable lets the popup take focus, so the back key dismisses it.
        setFocusable(true);
        setAnimationStyle(R.style.PopupAnimation);

        ColorDrawable dw = new ColorDrawable(0x00000000);

        // The popup spans the full display width in pixels, and its transparent background leaves
        // only the inflated layout visible.
        final int width=windowManager.getDefaultDisplay().getWidth();
        setWidth(width);
        setBackgroundDrawable(dw);

    }

    /**
     * Compared with equals in convert; rows change appearance only when they are next bound, for
     * example after setAllDataList.
     */
    public void setSelectedMsg(String selectedMsg) {
        this.selectedMsg = selectedMsg;
    }

    /**
     * Clears and refills the shared list, then tells the adapter so every row is rebound against
     * the current selectedMsg.
     */
    public void setAllDataList(List<String> list){
        this.list.clear();
        this.list.addAll(list);
        if(popAdapter!=null)
            popAdapter.notifyDataSetChanged();
    }

    /**
     * Android N(7)及以上，将弹窗高度设为锚点底部到屏幕底部的距离
     */
    @Override
    public void showAsDropDown(View anchor) {
        // Example: with a 1920 px screen and an anchor whose visible bottom is at 400 px, the
        // height becomes 1520.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int screenHeight = anchor.getResources().getDisplayMetrics().heightPixels;
            int h = screenHeight - rect.bottom;
            setHeight(h);
        }
        super.showAsDropDown(anchor);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff){
        // Same height limit as the one-argument variant; the offsets are only passed on to the
        // superclass.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int screenHeight = anchor.getResources().getDisplayMetrics().heightPixels;
            int h = screenHeight - rect.bottom;
            setHeight(h);
        }
        super.showAsDropDown(anchor, xoff, yoff);
    }

    public void setOnclick(Onclick onclick) {
        this.onclick = onclick;
    }

    public interface Onclick{
        void clicked(String msg,int position);
    }

    class popAdapter extends BaseQuickAdapter<String,BaseViewHolder> {


        public popAdapter(@Nullable List<String> data) {
            super(R.layout.pop_item,data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            // A null selectedMsg matches no row, so every row shows the grey title and no
            // selection icon.
            if(item.equals(selectedMsg)){
                helper.getView(R.id.iv_selected).setVisibility(View.VISIBLE);
                helper.setTextColor(R.id.tv_title,context.getResources().getColor(R.color.public_color_00B88D));
            }else{
                helper.setTextColor(R.id.tv_title,context.getResources().getColor(R.color.public_color_FF8D9399));
                helper.getView(R.id.iv_selected).setVisibility(View.GONE);
            }
            helper.setText(R.id.tv_title,item);
        }

        @Override
        public void setOnItemClick(View v, int position) {
            super.setOnItemClick(v, position);
        }
    }
}
