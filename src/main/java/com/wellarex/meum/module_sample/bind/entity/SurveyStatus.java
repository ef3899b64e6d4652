package com.wellarex.meum.module_sample.bind.entity;

import java.io.Serializable;

/**
 * How far a person has answered a survey: state 0 waiting, 1 writing, 2 complete.
 */
public class SurveyStatus implements Serializable {
    private long personId;
    private long surveyId;
    /**
     * 0 waiting, 1 writing, 2 complete; no other value is checked here.
     */
    private int state;

    public long getPersonId() {
        return personId;
    }

    public long getSurveyId() {
        return surveyId;
    }

    public int getState() {
        return state;
    }
}
