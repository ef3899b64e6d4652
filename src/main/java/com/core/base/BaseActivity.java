/*
 * Base for screens built on FragmentActivity. onCreate registers the activity with ActivityHolder,
 * sets the layout from getLayout, colours the status bar, runs initHeader, binds views with
 * ButterKnife, then calls init and locks portrait orientation. Subclasses override the initHeader
 * and init hooks instead of reordering onCreate. onResume and onPause report to the analytics
 * agent, and onDestroy unregisters the activity.
 */
package com.core.base;

import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import butterknife.ButterKnife;

import com.common_core.R;
import com.core.utils.ActivityHolder;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

/**
 * 基础Activity
 */
public abstract class BaseActivity extends FragmentActivity {
	private final String TAG = "BaseActivity";
	public Resources res;

	protected void initHeader()
	{

	}


	/**
	 * 设置状态栏颜色
	 */
	public void setStatusBar()
	{
		// 高于4.4版本
		if (Build.VERSION.SDK_INT > 19)
		{
			// Build.VERSION.SDK_INT > 19 means API level 20 and up; on older devices the status
			// bar keeps its default colour.
			StatusBarUtil.setColor(this, getResources().getColor(R.color.head_bgcolor), 0);
		}
	}

	/**
	 * 设置状态栏颜色
	 */
	public void setStatusBar(int color)
	{
		// 高于4.4版本
		if (Build.VERSION.SDK_INT > 19)
		{
			StatusBarUtil.setColor(this, color, 0);
		}
	}

	/**
	 * 获取当前Activity的布局文件
	 */
	public abstract int getLayout();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        ActivityHolder.getInstance().addActivity(this);
		int contentViewLayoutId = getLayout();
		// A getLayout result of 0 skips setContentView entirely.
		if (contentViewLayoutId != 0)
		{
			this.setContentView(contentViewLayoutId);
		}
		setStatusBar();
		initHeader();
		res = this.getResources();
		// Binding runs after setContentView so the annotated views exist, and before init so init
		// can use them.
		ButterKnife.bind(this);//IOC注解，BindView
		init();
		setRequestedOrientation();
	}

	protected void onResume()
	{
        super.onResume();
		MobclickAgent.onResume(this);
	}

	protected void onPause()
	{
        super.onPause();
		MobclickAgent.onPause(this);
	}


	protected void init()
	{
	}


	public void setRequestedOrientation()
	{
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		//Androidmanifest.xml文件中第一种定义方法在这里一样：  android:screenOrientation="portrait"
	}
	
    protected void onDestroy()
    {
        super.onDestroy();
        ActivityHolder.getInstance().removeActivity(this);
    }
}
