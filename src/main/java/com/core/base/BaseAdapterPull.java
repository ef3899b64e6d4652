/*
 * Adapter that adds a footer row below the data for pull-up loading. getCount reports getItemCount
 * plus one whenever the list is non-empty, and getView sends that last position to a footer view.
 * getLastItemView draws an arrow, a rotating loading image or warning text according to mState;
 * when the state is INVISIBLE, getLastEmptyView supplies a thin blank view instead. Every other
 * position goes to the subclass's getItemView. A separate DataState records the overall load
 * result and triggers a redraw when set.
 */
package com.core.base;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.common_core.R;
import com.core.utils.Utils;

import java.util.List;

/**
 * 基础使用上拉刷新的adapter
 *
 * @param <T>
 */
public abstract class BaseAdapterPull<T> extends BaseAdapter<T> {
    protected Context mContext;
    protected PullState mState = PullState.NORMAL;
    /**
     * Tag set on both footer views, the full one and the blank one.
     */
    public static final int TAG_VALUE = 1048577;

    public Resources res;
    public DataState dataState = DataState.DEFAULT;
    /**
     * Static, so one setGroupLoading call applies to every instance of this adapter; it decides
     * whether the footer's emptyView is shown.
     */
    public static boolean mIsGroupLoading = false;

    public BaseAdapterPull(Context context) {
        super(context);
        mContext = context;
        res = context.getResources();
    }

    public BaseAdapterPull(Context context, List<T> list) {
        super(context, list);
        mContext = context;
        // Reassigns the same list the superclass constructor already stored.
        this.list = list;
        res = context.getResources();

    }

    public void setDataState(DataState dataState) {
        this.dataState = dataState;
        notifyDataSetChanged();
    }

    public DataState getDataState() {
        return this.dataState;
    }

    /**
     * 设置状态
     *
     * @param state
     */
    public void setState(PullState state) {
        mState = state;
        // The redraw happens only when there are rows, since no footer is shown otherwise.
        if (list != null && list.size() > 0)
            notifyDataSetChanged();
    }

    /**
     * 设置当前是否为点击加载
     *
     * @param isGroupLoading
     */
    public void setGroupLoading(boolean isGroupLoading) {
        mIsGroupLoading = isGroupLoading;
    }

    /**
     * 得到当前状态
     *
     * @return
     */
    public PullState getState() {
        return mState;
    }

    /**
     * Overall load result, kept apart from the footer's PullState; setDataState always redraws.
     */
    public static enum DataState {
        /**
         * 默认
         */
        DEFAULT,
        /**
         * 加载中
         */
        LOADING,
        /**
         * 数据加载错误
         */
        ERROR,
        /**
         * 数据为空
         */
        NULL,
        /**
         * 数据加载成功
         */
        SUCCESS,
        /**
         * 未登录
         */
        ISNOTLOGIN;


    }

    /**
     * Footer states. DESIABLE shows the warning image with the no_data label, and INVISIBLE swaps
     * the footer for a blank spacer.
     */
    public static enum PullState {
        /**
         * 普通状态
         */
        NORMAL,
        /**
         * 正在刷新
         */
        REFRESHING,
        /**
         * 禁用
         */
        DESIABLE,

        /**
         * 隐藏
         */
        INVISIBLE,
        /**
         * 网络异常
         */
        NETWORKEXCEPTION;
    }

    /**
     * 底部图片旋转动画
     */
    private Animation mRotateAnim;

    public abstract int getItemCount();

    @Override
    public int getCount() {
        int count = getItemCount();
        // Example: with a non-empty list and getItemCount returning 10, this gives 11 and the last
        // row is the footer. An empty list gives getItemCount unchanged and no footer.
        return list == null || list.size() == 0 ? count : (count + 1);
    }


    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Returns the position itself, unlike the superclass's fixed 0.
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int count = getCount();
        // The footer test compares against getCount()-1, so getItemCount must match list.size();
        // with 10 rows the footer is position 10.
        if (list.size() != 0 && position == (count - 1) && mState != PullState.INVISIBLE) {
            return getLastItemView(convertView);
        } else if (list.size() != 0 && position == (count - 1) && mState == PullState.INVISIBLE) {
            return getLastEmptyView(convertView);
        }
        return getItemView(position, convertView, parent);
    }

    /**
     * 获取正常Item的Item视图
     *
     * @param position
     * @param convertView
     * @param parent
     * @return
     */
    public abstract View getItemView(int position, View convertView, ViewGroup parent);

    /**
     * 得到最后一个item的样式
     *
     * @param convertView
     * @return
     */
    public View getLastItemView(View convertView) {
        ViewHolder holder;
        holder = new ViewHolder();

        // A new footer is inflated on every call and convertView is not reused, so each footer is
        // rebuilt from the current state.
        convertView = LayoutInflater.from(mContext).inflate(
                R.layout.pull_to_refresh_footer, null);
        // getBottomBgColor holds a colour resource id, which res resolves here.
        convertView.setBackgroundColor(res.getColor(getBottomBgColor()));

        holder.refreshImageView = (ImageView) convertView
                .findViewById(R.id.refreshImageView);
        holder.refreshProgressBar = (ProgressBar) convertView
                .findViewById(R.id.refreshProgressBar);
        holder.refreshTextView = (TextView) convertView
                .findViewById(R.id.refreshTextView);
        holder.emptyView = convertView.findViewById(R.id.emptyView);
        if (mIsGroupLoading)
        {
            holder.emptyView.setVisibility(View.VISIBLE);
        }else
        {
            holder.emptyView.setVisibility(View.GONE);
        }

        // States without a case, such as INVISIBLE, leave the inflated layout unchanged.
        switch (mState) {
            case NORMAL:
                holder.refreshImageView.setVisibility(View.VISIBLE);
                holder.refreshProgressBar.setVisibility(View.GONE);
                holder.refreshImageView
                        .setBackgroundResource(R.drawable.songkaijiantou);
                holder.refreshTextView
                        .setText(mContext
                                .getString(R.string.pull_to_refresh_from_bottom_pull_label));
                holder.refreshImageView.clearAnimation();
                break;
            case REFRESHING:
                holder.refreshImageView.setVisibility(View.VISIBLE);
                holder.refreshProgressBar.setVisibility(View.GONE);
                holder.refreshImageView
                        .setBackgroundResource(R.drawable.loading1);
                holder.refreshTextView
                        .setText(mContext
                                .getString(R.string.pull_to_refresh_from_bottom_refreshing_label));
                // The rotate animation is loaded once, cached in mRotateAnim and shared by later
                // footers; the other states clear the animation from the image.
                if (mRotateAnim == null) {
                    mRotateAnim = AnimationUtils.loadAnimation(mContext,
                            R.anim.loading_rotate);
                }
                mRotateAnim.setInterpolator(new LinearInterpolator());
                holder.refreshImageView.setAnimation(mRotateAnim);
                break;

            case DESIABLE:
                holder.refreshImageView.setVisibility(View.VISIBLE);
                holder.refreshProgressBar.setVisibility(View.GONE);
                holder.refreshImageView
                        .setBackgroundResource(R.drawable.warning);
                holder.refreshTextView
                        .setText(mContext
                                .getString(R.string.pull_to_refresh_from_bottom_no_data_label));
                holder.refreshImageView.clearAnimation();
                break;
            case NETWORKEXCEPTION:
                holder.refreshImageView.setVisibility(View.VISIBLE);
                holder.refreshProgressBar.setVisibility(View.GONE);
                holder.refreshImageView.setBackgroundResource(R.drawable.warning);
                holder.refreshTextView.setText(mContext.getString(R.string.pull_to_refresh_from_bottom_newwork_exception_label));
                holder.refreshImageView.clearAnimation();
                break;
            default:
                break;
        }
        convertView.setTag(TAG_VALUE);
        return convertView;
    }

    /**
     * 得到加载为空时的footer布局
     *
     * @param convertView
     * @return
     */
    public View getLastEmptyView(View convertView) {
        TextView tv = new TextView(mContext);
        // 15dp converted to pixels by Utils.dip2px, giving a short spacer in place of the loading
        // footer.
        tv.setHeight(Utils.dip2px(15));
        tv.setTag(TAG_VALUE);
        return tv;
    }

    /**
     * Holds the footer's subviews for getLastItemView; it is filled fresh on each call and never
     * stored as a tag.
     */
    protected static class ViewHolder {
        ImageView refreshImageView;
        ProgressBar refreshProgressBar;
        TextView refreshTextView;
        View emptyView;
    }



    /**
     * A colour resource id, not a colour value, since getLastItemView passes it to res.getColor.
     */
    public int bottomBgColor = R.color.c_E6EBF0;

    /**
     * @return the bottomBgColor
     */
    public int getBottomBgColor() {
        return bottomBgColor;
    }

    /**
     * @param bottomBgColor the bottomBgColor to set
     */
    public void setBottomBgColor(int bottomBgColor) {
        this.bottomBgColor = bottomBgColor;
    }
}
