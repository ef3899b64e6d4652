/*
 * Wraps one FamilyMember, reachable both through the public mFamilyMember field and through
 * getFamilyMember.
 */
package com.wellarex.meum.module_sample.bind.event;

import com.wellarex.meum.module_core.model.FamilyMember;

public class ChoosePersonEvent {
    public FamilyMember mFamilyMember;

    public ChoosePersonEvent(FamilyMember familyMember){
        this.mFamilyMember = familyMember;
    }

    public FamilyMember getFamilyMember(){
        return mFamilyMember;
    }
}
