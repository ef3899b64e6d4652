package com.core.imageloader;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Static helpers that build Glide requests from a URL, a Uri or a resource id.
 */
public class GlideManager {

    public static final String ANDROID_RESOURCE = "android.resource://";
    public static final String SEPERATOR = "/";

    /**
     * 加载网络图片
     * @param url 图片地址
     * @param imageView
     */
    public static void loadNetImage(String url, ImageView imageView) {
        urlBuilder(imageView.getContext(), url)
                .into(imageView);
    }

    /**
     * 加载网络图片
     * @param url 图片地址
     * @param imageView
     */
    public static void loadNetImage(String url, int placeholder, int error, ImageView imageView) {
        DrawableRequestBuilder builder = urlBuilder(imageView.getContext(), url);
        // Zero means no drawable, so the placeholder and error images are set only for nonzero
        // resource ids.
        if (placeholder != 0) {
            builder.placeholder(placeholder);
        }
        if (error != 0) {
            builder.error(error);
        }
        builder.into(imageView);
    }

    /**
     * 加载本地图片
     * @param resid 图片资源id
     * @param imageView
     */
    public static void loadResImage(int resid, ImageView imageView) {
        resBuilder(imageView.getContext(), resid).into(imageView);
    }

    /**
     * 从uri加载图片（本地图片地址，sd卡地址）
     * @param uri
     * @param imageView
     */
    public static void loadUriImage(Uri uri, ImageView imageView) {
        uriBuilder(imageView.getContext(), uri).into(imageView);
    }

    public static DrawableRequestBuilder resBuilder(Context context, int resid) {
        return uriBuilder(context, resId2Uri(context, resid));
    }

    public static DrawableRequestBuilder uriBuilder(Context context, Uri uri) {
        // Every builder skips the fade animation and caches both source and transformed images on
        // disk.
        return Glide.with(context)
                .load(uri)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
    }

    public static DrawableRequestBuilder urlBuilder(Context context, String url) {
        return Glide.with(context)
                .load(url)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
    }

    public static Uri resId2Uri(Context context, int resid) {
        return Uri.parse(ANDROID_RESOURCE + context.getPackageName() + SEPERATOR + resid);
    }

    /**
     * 清空内存缓存
     * @param context
     */
    public static void clearMemoryCache(Context context) {
        Glide.get(context).clearMemory();
    }

    /**
     * 清空磁盘缓存
     * @param context
     */
    public static void clearDiskCache(Context context) {
        Glide.get(context).clearDiskCache();
    }

    /**
     * 清除所有缓存
     * @param context
     */
    public static void clearAllCache(final Context context){
        // Glide requires clearMemory on the main thread and clearDiskCache off it, so memory is
        // cleared on the main looper and disk on a new thread, from whichever thread this is called.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                clearMemoryCache(context);
            }
        });
        new Thread(new Runnable() {
            @Override
            public void run() {
                clearDiskCache(context);
            }
        }).start();
    }
}
