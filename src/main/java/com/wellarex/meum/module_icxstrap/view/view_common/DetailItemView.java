/*
 * Compound row view that inflates an icon, a title and two value/unit pairs into itself, binds
 * those children with ButterKnife, and fills them from the detailview XML attributes. Only the
 * two-argument constructor keeps the AttributeSet, so a view built in code shows the layout's
 * defaults unchanged. setRecordData and setRecordData2 later replace the first and second values
 * at runtime.
 */
package com.wellarex.meum.module_icxstrap.view.view_common;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.core.utils.StringUtils;
import com.wellarex.meum.module_icxstrap.R;

public class DetailItemView extends RelativeLayout {
	private Context mContext;
	/**
	 * Null after the one-argument constructor, which makes initView skip all attribute handling.
	 */
	private       AttributeSet mAttrs;
	@BindView(R.id.ivIcon) ImageView  ivIcon;
	@BindView(R.id.tvTitle) TextView tvTitle;
	@BindView(R.id.tv_data_1) TextView tv_data_1;
	@BindView(R.id.tv_unit_1) TextView tv_unit_1;
	@BindView(R.id.tv_data_2) TextView tv_data_2;
	@BindView(R.id.tv_unit_2) TextView tv_unit_2;

	public DetailItemView(Context context) {
		super(context);
		this.mContext = context;
		initView();
	}

	public DetailItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.mAttrs = attrs;
		this.mContext = context;
		initView();
	}

	private void initView() {
		LayoutInflater.from(mContext).inflate(R.layout.icxstrap_module_detail_view, this, true);
		// Must follow the inflate, because the bound fields are looked up among the inflated
		// children.
		ButterKnife.bind(this);
		if (mAttrs != null) {
			TypedArray typedArray = mContext.obtainStyledAttributes(mAttrs, R.styleable.detailview);
			Drawable imageDrawable = typedArray.getDrawable(R.styleable.detailview_img);
			if (imageDrawable != null) {
				ivIcon.setImageDrawable(imageDrawable);
				ivIcon.setVisibility(View.VISIBLE);
			} else {
				// GONE removes the icon from the layout entirely when no img attribute is given.
				ivIcon.setVisibility(View.GONE);
			}
			String title = typedArray.getString(R.styleable.detailview_name);
			if (StringUtils.isEmpty(title)) {
				tvTitle.setVisibility(View.GONE);
			} else {
				tvTitle.setText(title);
				tvTitle.setVisibility(View.VISIBLE);
			}

			String detail_1 = typedArray.getString(R.styleable.detailview_detail_1);
			if (StringUtils.isEmpty(detail_1)) {
				// INVISIBLE, unlike GONE for the icon and title, keeps the empty value's space in
				// the layout.
				tv_data_1.setVisibility(View.INVISIBLE);
			} else {
				tv_data_1.setText(detail_1);
				tv_data_1.setVisibility(View.VISIBLE);
			}

			String unit_1 = typedArray.getString(R.styleable.detailview_detail_unit_1);
			if (StringUtils.isEmpty(unit_1)) {
				tv_unit_1.setVisibility(View.INVISIBLE);
			} else {
				tv_unit_1.setText(unit_1);
				tv_unit_1.setVisibility(View.VISIBLE);
			}

			String detail_2 = typedArray.getString(R.styleable.detailview_detail_2);
			if (StringUtils.isEmpty(detail_2)) {
				tv_data_2.setVisibility(View.INVISIBLE);
			} else {
				tv_data_2.setText(detail_2);
				tv_data_2.setVisibility(View.VISIBLE);
			}

			String unit_2 = typedArray.getString(R.styleable.detailview_detail_unit_2);
			if (StringUtils.isEmpty(unit_2)) {
				tv_unit_2.setVisibility(View.INVISIBLE);
			} else {
				tv_unit_2.setText(unit_2);
				tv_unit_2.setVisibility(View.VISIBLE);
			}

			// Returns the styled attribute array; nothing reads it after this point.
			typedArray.recycle();
		}
	}

	/**
	 * A null or empty value clears the text rather than keeping the old one. Visibility is left
	 * untouched, so a value hidden by a missing detail_1 attribute stays invisible.
	 */
	public void setRecordData(String data1){
		if(!TextUtils.isEmpty(data1)){
			this.tv_data_1.setText(data1);
		}else{
			this.tv_data_1.setText("");
		}
	}

	public void setRecordData2(String data2){
		// Forces the second value and unit visible, undoing INVISIBLE from initView, even when
		// data2 is empty.
		this.tv_data_2.setVisibility(VISIBLE);
		this.tv_unit_2.setVisibility(VISIBLE);

		if(!TextUtils.isEmpty(data2)){
			this.tv_data_2.setText(data2);
		}else{
			this.tv_data_2.setText("");
		}
	}
}
