/*
 * A loading dialog in the loading style that plays an animated GIF while shown and pauses it on
 * dismiss.
 */
package com.core.views;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.common_core.R;
import com.cunoraz.gifview.library.GifView;

public class GifLoadingDialog extends Dialog {
	private GifView gifView;
	public GifLoadingDialog(Context context) {
		super(context, R.style.loading);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_gif_loading);
		// gifView exists only once onCreate has run, which Dialog does on the first show() or
		// create(), so setGifResource works only after that.
		gifView=(GifView)findViewById(R.id.gifView);
		gifView.setGifResource(R.drawable.loading_gif);

		setCancelable(true);
		setCanceledOnTouchOutside(false);
	}

	public void setGifResource(int gifDrawableId){
		gifView.setGifResource(gifDrawableId);
	}

	@Override
	public void show() {
		super.show();
		gifView.play();
	}

	@Override
	public void dismiss() {
		if (gifView != null) {
			gifView.pause();
		}
		super.dismiss();
	}
}
