/*
 * Activity with a custom title bar, using header_layout or the layout from getHeaderViewLayout
 * when that is not -1.
 */
package com.core.base;

import android.os.Bundle;
import android.view.Window;

import com.common_core.R;

/**
 * 带有自定义标题栏的Activity
 */
public abstract class BaseHeaderActivity extends BaseActivity {
	public int getHeaderViewLayout()
	{
		return -1;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// These must precede super.onCreate, because BaseActivity's onCreate calls setContentView
		// and then initHeader.
		setTheme(R.style.activityNoTitlebar);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		super.onCreate(savedInstanceState);
	}
	
	@Override
	protected void initHeader()
	{
		if(this.getHeaderViewLayout() == -1)
		{
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.header_layout);
		}else
		{
			getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, getHeaderViewLayout());
		}
	}

}
