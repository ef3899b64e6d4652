package com.wellarex.meum_bigu.ui.account.settings.personal;

import android.content.Context;
import android.widget.ImageView;

import com.core.imageloader.GlideManager;
import com.wellarex.meum_bigu.R;

/**
 * Loads the user's avatar; the default head shows while loading and when the address is empty or
 * fails.
 */
public class GlideUserImageHelp {

    public static void loderUserImage(Context context, String url, ImageView imageView) {
        // The same default head serves as placeholder and error image, so a failed load looks like
        // one still running.
        GlideManager.urlBuilder(context, url)
                .placeholder(R.drawable.bigu_ic_user_head_default)
                .error(R.drawable.bigu_ic_user_head_default)
                .into(imageView);
    }
}
