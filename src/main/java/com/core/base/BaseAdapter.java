/*
 * Generic ListView adapter that keeps its rows in a List and offers add, prepend, replace, remove
 * and clear helpers. Each helper calls notifyDataSetChanged after it changes the list. Subclasses
 * still supply getView. getItem and getItemId return fixed values, so rows are read through
 * getByPosition or getLastInfo, which return null for an out-of-range index or an empty list.
 */
package com.core.base;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.List;

/**
 * 基础Adapter抽象类
 *
 * @param <T>
 */
public abstract class BaseAdapter<T> extends android.widget.BaseAdapter {

    protected Context context;
    /**
     * Starts as an empty ArrayList. The two-argument constructor replaces it with the caller's
     * list object itself, so later changes here also show in that list.
     */
    protected List<T> list = new ArrayList<T>();
    protected Resources res;
    protected LayoutInflater inflater;

    public BaseAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        res = context.getResources();
    }

    public BaseAdapter(Context context, List<T> list) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.list = list;
        res = context.getResources();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public int getCount() {
        if (list != null) {
            return list.size();
        } else {
            return 0;
        }
    }

    /**
     * 获取当前List集合数量
     *
     * @return
     */
    public int getDataCount() {
        if (list != null) {
            return list.size();
        } else {
            return 0;
        }
    }

    /**
     * Replaces the contents in place with clear then addAll, keeping the same list reference. A
     * null argument does nothing and sends no notification.
     */
    public void setData(List<T> list) {
        if (list != null) {
            this.list.clear();
            this.list.addAll(list);
            notifyDataSetChanged();
        }
    }

    /**
     * 得到最后一条数据
     *
     * @return
     */
    public T getLastInfo() {
        return list.size() > 0 ? list.get(list.size() - 1) : null;
    }

    /**
     * 通过索引删除一条数据
     *
     * @param i
     */
    public void delete(int i) {
        // Indexes outside 0..size-1 are ignored; with 3 rows, delete(3) does nothing.
        if (i > -1 && i < list.size())
        {
            list.remove(i);
            notifyDataSetChanged();
        }
    }

    public void updateData(int i,T t) {
        if (i > -1 && i < list.size())
        {
            list.set(i,t);
            notifyDataSetChanged();
        }
    }

    /**
     * 删除一条数据
     *
     * @param t
     */
    public void delete(T t) {
        if (t != null) {
            // Removes only the first element equal to t, and still notifies when nothing matched.
            list.remove(t);
            notifyDataSetChanged();
        }
    }

    /**
     * 清空
     */
    public void clearAll() {
        if (list != null) {
            list.clear();
        }
        // Notifies even when list is null, so the view is refreshed either way.
        notifyDataSetChanged();

    }

    /**
     * 追加
     *
     * @param list
     */
    public void addData(List<T> list) {
        if (list != null) {
            this.list.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void add(T t) {
        if (t != null) {
            this.list.add(t);
            notifyDataSetChanged();
        }
    }

    public void addData(List<T> list, boolean result) {
        if (list != null) {
            // true inserts the batch at index 0 in its own order, so [c,d] into [a,b] gives
            // [c,d,a,b]; false appends it.
            if (result) {
                this.list.addAll(0, list);
            } else {
                this.list.addAll(list);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * 增加第一条数据
     *
     * @param t
     */
    public void addFirstData(T t) {
        if (t != null) {
            this.list.add(0, t);
            notifyDataSetChanged();
        }
    }

    /**
     * 通过索引位置得到数据
     *
     * @param i
     * @return
     */
    public T getByPosition(int i) {

        return i >= 0 && i < list.size() ? list.get(i) : null;
    }


}
