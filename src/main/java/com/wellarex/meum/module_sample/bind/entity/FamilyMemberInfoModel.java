/*
 * Maps family relationships between display labels and relationship flag strings, using two
 * resource arrays read in step by index. It also shows a picker of the labels and reports the
 * user's choice to a Handler as a Message.
 */
package com.wellarex.meum.module_sample.bind.entity;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;

import com.core.base.BaseApplication;
import com.core.views.SelectListDialog;
import com.wellarex.meum.module_sample.R;

import java.util.ArrayList;

public class FamilyMemberInfoModel {

    /**
     * Built on the first showRelationShip call and reused afterwards. The click listener keeps the
     * handler and what from that first call, so later arguments for them are ignored.
     */
    private SelectListDialog relationShipSelectDialog;
    private ArrayList<String> relatinShipDatas;

    public void showRelationShip(Activity activity, final Handler handler, final int what){
        if(relationShipSelectDialog!=null){
            relationShipSelectDialog.show();
        }else{
            // Labels come from the family_member_kinships array, in resource order, so a list
            // position is also an index into that array.
            relatinShipDatas = new ArrayList<>();
            String[] kinships = activity.getResources().getStringArray(R.array.family_member_kinships);
            for(String str:kinships){
                relatinShipDatas.add(str);
            }

            relationShipSelectDialog = new SelectListDialog(activity);
            relationShipSelectDialog.setDatas(relatinShipDatas);
            relationShipSelectDialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The dialog is dismissed before the result is posted, so the handler runs
                    // after the picker has closed.
                    relationShipSelectDialog.dismiss();

                    // what is the caller's code and obj is the chosen label String.
                    // Handler.sendMessage delivers it on the handler's looper, not inside the
                    // click call.
                    Message mess = new Message();
                    mess.what = what;
                    mess.obj = relatinShipDatas.get(position);
                    handler.sendMessage(mess);
                }
            });
            relationShipSelectDialog.show();
        }
    }

    /**
     * Linear search for the label: a match at index i returns kinshipFlags[i], so the two arrays
     * must line up. A label that is not found, or null, gives "".
     */
    public String getRelationShipFlag(String dec){
        String[] kinships = BaseApplication.getApplication().getResources().getStringArray(R.array.family_member_kinships);
        String[] kinshipFlags = BaseApplication.getApplication().getResources().getStringArray(R.array.family_member_kinships_relationship);

        int len = kinships.length;
        for(int i=0;i<len;i++){
            if(kinships[i].equals(dec)){
                return kinshipFlags[i];
            }
        }
        return "";
    }

    /**
     * Reverse lookup. Null gives "" and 1 gives the separate "self" string. Any other value is
     * compared as its decimal text: 3 is matched against "3" in the flag array, and the label at
     * the same index is returned, or "" if there is no match.
     */
    public String getRelationShip(Integer relation_ship){
        if(relation_ship == null){
            return "";
        }
        if (relation_ship == 1) {
            return BaseApplication.getApplication().getResources().getString(R.string.family_member_kinships_self);
        } else {
            String[] kinships = BaseApplication.getApplication().getResources().getStringArray(R.array.family_member_kinships);
            String[] kinshipFlags = BaseApplication.getApplication().getResources().getStringArray(R.array.family_member_kinships_relationship);

            // The loop is bounded by the flag array, so the label array must be at least as long.
            int len = kinshipFlags.length;
            for (int i = 0; i < len; i++) {
                if (kinshipFlags[i].equals(String.valueOf(relation_ship))) {
                    return kinships[i];
                }
            }
            return "";
        }
    }
}
