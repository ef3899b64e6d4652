/*
 * A vertically centered loading dialog with a spinning image and an optional message line. The
 * constructor sets up the layout and a linear-interpolated loading_rotate animation. show() starts
 * a fresh copy of the animation each time and dismiss() clears it. The setters return the dialog,
 * so calls can be chained before show().
 */
package com.core.views;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.common_core.R;

public class LoadingDialog extends Dialog {

	private Context context;
	private TextView tv_message;
	private ImageView iv_loading_progress;

	public LoadingDialog(Context context) {
		super(context, R.style.loading);
		// Content is set in the constructor rather than in onCreate, so the views below can be
		// found and setMessage used right after construction.
		setContentView(R.layout.dialog_loading);

		this.context = context;
		// 设置window属性
		WindowManager manager = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		manager.getDefaultDisplay();

		Window dialogWindow = getWindow();
		LayoutParams lp = dialogWindow.getAttributes();

		dialogWindow.setAttributes(lp);
		dialogWindow.setGravity(Gravity.CENTER_VERTICAL);

		tv_message = (TextView) findViewById(R.id.tv_message);
		iv_loading_progress = (ImageView)findViewById(R.id.iv_loading_progress);

		Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.loading_rotate);
		LinearInterpolator lin = new LinearInterpolator();
		operatingAnim.setInterpolator(lin);
		iv_loading_progress.startAnimation(operatingAnim);

		setCancelable(true);
		setCanceledOnTouchOutside(false);
	}

	public LoadingDialog setMessage(String mess) {
		// A null or empty message hides the text view entirely instead of leaving a blank line.
		if (!TextUtils.isEmpty(mess)) {
			tv_message.setVisibility(View.VISIBLE);
			tv_message.setText(mess);
		}else{
			tv_message.setVisibility(View.GONE);
		}
		return this;
	}

	/**
	 * @param x
	 *            设置Dialog的x轴位置
	 * @param y
	 *            设置Dialog的y轴位置
	 */
	public LoadingDialog setDialogLayoutPara(int x, int y) {
		Window dialogWindow = getWindow();
		LayoutParams lp = dialogWindow.getAttributes();
		dialogWindow.setAttributes(lp);
		lp.x = x;
		lp.y = y;
		return this;
	}

	@Override
	public void show() {
		// The animation is reloaded on every show because dismiss clears it from the image.
		Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.loading_rotate);
		LinearInterpolator lin = new LinearInterpolator();
		operatingAnim.setInterpolator(lin);
		iv_loading_progress.startAnimation(operatingAnim);
		super.show();
	}

	@Override
	public void dismiss() {
		super.dismiss();
		iv_loading_progress.clearAnimation();
	}
}
