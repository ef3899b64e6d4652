package com.wellarex.meum.module_sample.bind.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The bind record of a sample box: which person the box is bound to, its status ("Bound",
 * "InExperiment", ...) and the surveys that come with it. Serializable to pass between screens.
 */
public class BindBoxObj implements Serializable {
    private long id;
    private long personId;
    /**
     * A plain string compared by value, e.g. "Bound" or "InExperiment"; null until set.
     */
    private String status;
    /**
     * Survey must be Serializable as well, or serializing this object fails once the list holds
     * entries.
     */
    private List<Survey> surveys;

    public long getId() {
        return id;
    }

    public long getPersonId() {
        return personId;
    }

    public String getStatus() {
        return status;
    }

    public List<Survey> getSurveys() {
        return surveys;
    }
}
