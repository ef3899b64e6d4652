/*
 * Serializable holder for one survey attached to a box: product and survey ids, an order value,
 * the answer occasion and whether the survey is required. It has no logic beyond getters and
 * setters.
 */
package com.wellarex.meum.module_sample.bind.entity;

import java.io.Serializable;

public class Survey implements Serializable {
    private long productId;
    private long surveyId;
    /**
     * Held as a String, so ordering by it is text order: "10" sorts before "2".
     */
    private String order;
    private String answerOccasion;
    /**
     * A primitive boolean, so a survey is not required unless this is set to true.
     */
    private boolean required;

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public long getSurveyId() {
        return surveyId;
    }

    public void setSurveyId(long surveyId) {
        this.surveyId = surveyId;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getAnswerOccasion() {
        return answerOccasion;
    }

    public void setAnswerOccasion(String answerOccasion) {
        this.answerOccasion = answerOccasion;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }
}
