/*
 * Draws each FamilyMember as a list row. getItemView reuses a row whose tag is a ViewHolder or
 * inflates item_family_member, then writes the display name, relation text and sex label into the
 * row's CommonItemView. Row count and content come from list, the data list given to the
 * constructor. The edit panel llEdit is hidden on every row. When a member has no name and no
 * phone number, the row shows the signed-in account's mobile number, which is read once when the
 * adapter is built.
 */
package com.wellarex.meum.module_sample.bind.ui;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.core.base.BaseAdapterPull;
import com.wellarex.meum.module_core.model.FamilyMember;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_sample.R;
import com.wellarex.meum.module_sample.bind.entity.FamilyMemberInfoModel;
import com.wellarex.meum.module_sample.bind.view.CommonItemView;

import java.util.List;

/**
 * ListView 列表绘制Adapter
 */
public class FamilyMemberAdapter extends BaseAdapterPull<FamilyMember> {
    private final String TAG = "FamilyMemberAdapter";
    private Handler handler;
    private int what;
    private boolean isEdit = false;
    private boolean isChoose = false;
    /**
     * Read once in the constructor, so the fallback text stays the same for the adapter's whole
     * life.
     */
    private final String accountNumber;
    /**
     * Turns the relation code into the text shown on the right of each row.
     */
    private FamilyMemberInfoModel familyMemberInfoModel;
    public FamilyMemberAdapter(Context context, List<FamilyMember> dataLists) {
        super(context, dataLists);
        this.context = context;
        this.list = dataLists;
        accountNumber = UserInfoModel.getUserAccountMobile();
        familyMemberInfoModel = new FamilyMemberInfoModel();
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public boolean isEdit() {
        return isEdit;
    }

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    @Override
    public int getItemCount() {
        // Row count follows list directly, so changes to that list appear after the next redraw.
        return list.size();
    }

    @Override
    public View getItemView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        // Only views tagged with a ViewHolder are reused; any other view is replaced by a new
        // inflated row.
        if (convertView != null && convertView.getTag() instanceof ViewHolder) {
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
            LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with a null parent, so the row root's layout parameters are not resolved
            // against the ListView.
            convertView = mInflater.inflate(R.layout.item_family_member, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }
        viewHolder.commonItemView.setHeight(75).setMainInfo(list.get(position).getName())
        .setRightSubInfo(familyMemberInfoModel.getRelationShip(list.get(position).getRelation()))
                .setIvRightDrawableVisibility(false);

        final FamilyMember familyMember = list.get(position);

        String name = familyMember.getName();
        String phoneNumber = list.get(position).getPhoneNumber();
        // This overrides the name set above. The order is name, then phone number, then the
        // account's mobile number; for example, an empty name with a phone number set shows the
        // phone number.
        if(!TextUtils.isEmpty(name)){
            viewHolder.commonItemView.setMainInfo(name);
        }else if(!TextUtils.isEmpty(phoneNumber)){
            viewHolder.commonItemView.setMainInfo(phoneNumber);
        }else {
            viewHolder.commonItemView.setMainInfo(accountNumber);
        }
        // Sex 0 maps to sex[0] and 1 to sex[1]; null or any other value shows empty text, so the
        // array needs at least two entries.
        String[] sex = context.getResources().getStringArray(R.array.sex);
        Integer familyMemberSex = list.get(position).getSex();
        if(familyMemberSex == null){
            viewHolder.commonItemView.setSubInfo("");
        }else if(familyMemberSex == 0){
            viewHolder.commonItemView.setSubInfo(sex[0]);
        }else if(familyMemberSex == 1){
            viewHolder.commonItemView.setSubInfo(sex[1]);
        }else {
            viewHolder.commonItemView.setSubInfo("");
        }
        // Hidden on every bind, so a reused row never keeps a visible edit panel.
        viewHolder.llEdit.setVisibility(View.GONE);
        viewHolder.commonItemView.setItemBackground(R.drawable.selector_common_white_corner4);
        return convertView;
    }

    public class ViewHolder {
        @BindView(R.id.commonItemView)
        CommonItemView commonItemView;
        @BindView(R.id.btnDel)
        TextView btnDel;
        @BindView(R.id.btnEdit)
        TextView btnEdit;
        @BindView(R.id.llEdit)
        View llEdit;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
