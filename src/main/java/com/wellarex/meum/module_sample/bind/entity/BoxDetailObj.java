/*
 * Holds the decoded response of SampleAPIInterfaces.boxDetail: the informed-consent id, the bind
 * record, the order box and its surveys. It is Serializable, so the whole object can be put into a
 * Bundle or Intent extra.
 */
package com.wellarex.meum.module_sample.bind.entity;

import java.io.Serializable;
import java.util.List;

public class BoxDetailObj implements Serializable{
    /**
     * A primitive long, so it reads 0 when the response leaves it out.
     */
    private long informedId;
    private BindBoxObj record;
    private OrderBox orderBox;
    /**
     * May be null when the response has no surveys, so check it before iterating.
     */
    private List<Survey> surveys;

    public BindBoxObj getRecord() {
        return record;
    }

    public void setRecord(BindBoxObj record) {
        this.record = record;
    }

    public OrderBox getOrderBox() {
        return orderBox;
    }

    public void setOrderBox(OrderBox orderBox) {
        this.orderBox = orderBox;
    }

    public List<Survey> getSurveys() {
        return surveys;
    }

    public void setSurveys(List<Survey> surveys) {
        this.surveys = surveys;
    }

    public long getInformedId() {
        return informedId;
    }

    public void setInformedId(long informedId) {
        this.informedId = informedId;
    }
}
