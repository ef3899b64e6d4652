/*
 * Base activity that gives each page a custom title bar: a HeadView with a back arrow. onCreate
 * applies the no-title theme and requests FEATURE_CUSTOM_TITLE, and initHeader installs the
 * default header layout or a subclass's. init then styles the HeadView and routes back-arrow
 * clicks to onClick, which finishes the page unless onLeftIconClick claims the click.
 */
package com.wellarex.meum.module_core.base.meumprime;

import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.core.views.HeadView;
import com.wellarex.meum.module_core.R;

/**
 * Meum Prime Android
 * 带header的Activity基类
 */
public abstract class BaseHeaderMeumPrimeActivity extends BaseMeumPrimeActivity implements
        View.OnClickListener
{
    private final String TAG = "BaseHeaderMeumPrimeActivity";
    protected HeadView mHeadView;

    /**
     * 返回-1时使用默认的header布局
     */
    public int getHeaderViewLayout()
    {
        return -1;
    }

    @Override
    protected void onCreate(Bundle savedInstance)
    {
        setTheme(R.style.activityNoTitlebar);
        // This is placed ahead of super.onCreate because Android requires window features to be
        // requested before any content is added.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        super.onCreate(savedInstance);
    }

    @Override protected void initHeader()
    {
        // A subclass returning its own layout id replaces the default header; -1 keeps it.
        if (getHeaderViewLayout() == -1)
        {
            getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, com.common_core.R.layout.header_layout);
        }else{
            getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, getHeaderViewLayout());
        }
    }

    @Override
    protected void init()
    {
        super.init();

        mHeadView = (HeadView) findViewById(R.id.headView);
        mHeadView.setLeftIcon(R.mipmap.ic_common_back);
        mHeadView.setBackgroundColor(getResources().getColor(R.color.c_f8f9fa));
        mHeadView.setTitleColor(getResources().getColor(R.color.c_333333));
        mHeadView.getIvLeft().setOnClickListener(this);
    }

    protected void hideLeftIcon()
    {
        mHeadView.getIvLeft().setVisibility(View.INVISIBLE);
    }

    /**
     * Subclasses return true to handle the back arrow themselves and keep the page open.
     */
    protected boolean onLeftIconClick()
    {
        return false;
    }

    protected void setTitleTV(String titleTV){
        mHeadView.setTitle(titleTV);
    }

    protected void setTitleTV(int titleTVRes){
        mHeadView.setTitle(titleTVRes);
    }

    @Override
    public void onClick(View v)
    {
        if (v.getId() == R.id.ivLeft && !onLeftIconClick())
        {
            this.finish();
        }
    }
}
