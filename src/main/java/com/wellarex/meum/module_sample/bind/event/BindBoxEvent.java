/*
 * Carries the person, box and survey ids of a box binding as three long fields set by the
 * constructor and read through getters.
 */
package com.wellarex.meum.module_sample.bind.event;

public class BindBoxEvent{
    public BindBoxEvent(long personid, long boxid, long surveyid) {
        this.personid = personid;
        this.boxid = boxid;
        this.surveyid = surveyid;
    }

    long personid;
    long boxid;

    long surveyid;

    public long getPersonid() {
        return personid;
    }

    public long getBoxid() {
        return boxid;
    }

    public long getSurveyid() {
        return surveyid;
    }

}
