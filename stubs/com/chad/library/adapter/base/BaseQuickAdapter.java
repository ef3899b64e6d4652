/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x's BaseQuickAdapter
 * (com.chad.library.adapter.base), which no registry here serves. Written from the app's address
 * and food adapters: a RecyclerView adapter over a data list (mData) with one item layout; each
 * item is bound by the subclass's convert. The holder is the subclass's holder type K (made from
 * the item view). An empty view stands in for an empty list; with a RequestLoadMoreListener and a
 * LoadMoreView, a footer under the items asks for more when it comes into view
 * (loadMoreComplete: ready to ask again; loadMoreEnd: all loaded).
 */
package com.chad.library.adapter.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.loadmore.LoadMoreView;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }

    private static final int ITEM_VIEW = 0;
    private static final int LOADING_VIEW = 0x222;
    private static final int EMPTY_VIEW = 0x555;

    private static final int LOAD_MORE_READY = 0;
    private static final int LOAD_MORE_LOADING = 1;
    private static final int LOAD_MORE_END = 2;

    protected Context mContext;
    protected List<T> mData;
    private final int layoutResId;
    private RecyclerView recyclerView;
    private View emptyView;
    private RequestLoadMoreListener loadMoreListener;
    private LoadMoreView loadMoreView;
    private int loadMoreStatus = LOAD_MORE_READY;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.mData = data == null ? new ArrayList<T>() : data;
    }

    protected abstract void convert(K helper, T item);

    public List<T> getData() {
        return mData;
    }

    public void setNewData(List<T> data) {
        mData = data == null ? new ArrayList<T>() : data;
        loadMoreStatus = LOAD_MORE_READY;
        notifyDataSetChanged();
    }

    /**
     * This redraws the whole list, where the library notifies only the inserted range.
     */
    public void addData(Collection<? extends T> data) {
        mData.addAll(data);
        notifyDataSetChanged();
    }

    public void bindToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.setAdapter(this);
    }

    public void setEmptyView(int layoutResId) {
        emptyView = LayoutInflater.from(recyclerView.getContext()).inflate(layoutResId, recyclerView, false);
        notifyDataSetChanged();
    }

    public void setOnLoadMoreListener(RequestLoadMoreListener listener, RecyclerView recyclerView) {
        loadMoreListener = listener;
        if (this.recyclerView == null) {
            this.recyclerView = recyclerView;
        }
    }

    public void setLoadMoreView(LoadMoreView loadMoreView) {
        this.loadMoreView = loadMoreView;
    }

    /** The page asked for has been handed over; the footer may ask again. */
    public void loadMoreComplete() {
        loadMoreStatus = LOAD_MORE_READY;
        notifyLoadMoreFooter();
    }

    /** Everything is loaded; the footer says so and asks no more. */
    public void loadMoreEnd() {
        loadMoreStatus = LOAD_MORE_END;
        notifyLoadMoreFooter();
    }

    private void notifyLoadMoreFooter() {
        if (hasLoadMoreFooter()) {
            notifyItemChanged(mData.size());
        }
    }

    /**
     * Without setLoadMoreView there is no footer and no load-more request here, unlike the
     * library, which uses its own default footer.
     */
    private boolean hasLoadMoreFooter() {
        return loadMoreListener != null && loadMoreView != null && !mData.isEmpty();
    }

    @Override
    public int getItemCount() {
        if (mData.isEmpty()) {
            return emptyView == null ? 0 : 1;
        }
        return mData.size() + (hasLoadMoreFooter() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (mData.isEmpty()) {
            return EMPTY_VIEW;
        }
        return position < mData.size() ? ITEM_VIEW : LOADING_VIEW;
    }

    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View view;
        if (viewType == EMPTY_VIEW) {
            if (emptyView.getParent() != null) {
                ((ViewGroup) emptyView.getParent()).removeView(emptyView);
            }
            view = emptyView;
        } else {
            int layout = viewType == LOADING_VIEW ? loadMoreView.getLayoutId() : layoutResId;
            view = LayoutInflater.from(mContext).inflate(layout, parent, false);
        }
        return createBaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        switch (holder.getItemViewType()) {
            case ITEM_VIEW:
                convert(holder, mData.get(position));
                break;
            case LOADING_VIEW:
                holder.itemView.findViewById(loadMoreView.getLoadingViewId())
                        .setVisibility(loadMoreStatus == LOAD_MORE_END ? View.GONE : View.VISIBLE);
                holder.itemView.findViewById(loadMoreView.getLoadEndViewId())
                        .setVisibility(loadMoreStatus == LOAD_MORE_END ? View.VISIBLE : View.GONE);
                if (loadMoreStatus == LOAD_MORE_READY) {
                    loadMoreStatus = LOAD_MORE_LOADING;
                    loadMoreListener.onLoadMoreRequested();
                }
                break;
            default:
                break;
        }
    }

    /** Makes the subclass's holder type K from the view (a plain BaseViewHolder when K is not known). */
    @SuppressWarnings("unchecked")
    private K createBaseViewHolder(View view) {
        Class<?> holderClass = holderClass();
        if (holderClass != null && holderClass != BaseViewHolder.class) {
            try {
                // A non-static inner holder class has no (View) constructor and fails here; the
                // library passes the enclosing adapter as well in that case.
                Constructor<?> constructor = holderClass.getDeclaredConstructor(View.class);
                constructor.setAccessible(true);
                return (K) constructor.newInstance(view);
            } catch (ReflectiveOperationException e) {
                // This throws, where the library logs the error and falls back to a plain
                // BaseViewHolder.
                throw new IllegalStateException("cannot make " + holderClass.getName(), e);
            }
        }
        return (K) new BaseViewHolder(view);
    }

    private Class<?> holderClass() {
        for (Class<?> type = getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            Type superType = type.getGenericSuperclass();
            if (superType instanceof ParameterizedType
                    && ((ParameterizedType) superType).getRawType() == BaseQuickAdapter.class) {
                Type holder = ((ParameterizedType) superType).getActualTypeArguments()[1];
                return holder instanceof Class ? (Class<?>) holder : null;
            }
        }
        return null;
    }
}
