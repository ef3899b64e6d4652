/*
 * A serializable data holder for one sample record: ids, timestamps, box binding, title, status
 * string, cover image, report type, level, a survey status, and lists of collectors and surveys.
 * Every field is read and written only through plain getter and setter pairs, with no validation
 * or derived values. The list views read it directly: the item view takes the image and title, and
 * the operate view decides its panel from the status, the survey list and the survey status. Both
 * nested entity classes are inner, non-static classes, so each of their instances belongs to an
 * enclosing SampleObj.
 */
package com.wellarex.meum.module_sample.samplelist.entity;

import com.wellarex.meum.module_sample.bind.entity.SurveyStatus;

import java.io.Serializable;
import java.util.List;

public class SampleObj implements Serializable {

    /**
     * Passed by SampleOperateView to SendSampleActivity when the return-address button is clicked.
     */
    private long id;
    private long createdTime;
    private long modifiedTime;
    private int accountId;
    /**
     * Sent as the personId query parameter of the questionnaire URL built in SampleOperateView.
     */
    private long personId;
    private String boxId;
    private long boxBindCode;
    private String title;
    /**
     * SampleOperateView compares this with "Bound" and "InExperiment" to choose its panel. Any
     * other value, null included, leads to the finished panel.
     */
    private String status;
    /**
     * This and the next five fields are typed Object, so whatever value is set is kept as is.
     * Callers must check or cast the type before using it.
     */
    private Object reportId;
    private Object expressCompany;
    private Object expressTrackId;
    private Object expressStatus;
    private Object expressCompanyId;
    private Object surveyIds;
    private int productId;
    /**
     * Handed unchanged to the image loader by SampleItemView as the cover source.
     */
    private String image;
    private String reportType;
    private String experimentPack;
    private int level;
    /**
     * May be null. SampleOperateView then treats the survey state as 0.
     */
    private SurveyStatus surveyStatus;
    private List<CollectorsEntity> collectors;
    /**
     * May be null or empty, and SampleOperateView checks both. Only the first element's surveyId
     * is ever read, when the questionnaire button is clicked.
     */
    private List<SurveysEntity> surveys;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public int getAccountId() {
        return accountId;
    }

    public void setAccountId(int accountId) {
        this.accountId = accountId;
    }

    public long getPersonId() {
        return personId;
    }

    public void setPersonId(long personId) {
        this.personId = personId;
    }

    public String getBoxId() {
        return boxId;
    }

    public void setBoxId(String boxId) {
        this.boxId = boxId;
    }

    public long getBoxBindCode() {
        return boxBindCode;
    }

    public void setBoxBindCode(long boxBindCode) {
        this.boxBindCode = boxBindCode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Object getReportId() {
        return reportId;
    }

    public void setReportId(Object reportId) {
        this.reportId = reportId;
    }

    public Object getExpressCompany() {
        return expressCompany;
    }

    public void setExpressCompany(Object expressCompany) {
        this.expressCompany = expressCompany;
    }

    public Object getExpressTrackId() {
        return expressTrackId;
    }

    public void setExpressTrackId(Object expressTrackId) {
        this.expressTrackId = expressTrackId;
    }

    public Object getExpressStatus() {
        return expressStatus;
    }

    public void setExpressStatus(Object expressStatus) {
        this.expressStatus = expressStatus;
    }

    public Object getExpressCompanyId() {
        return expressCompanyId;
    }

    public void setExpressCompanyId(Object expressCompanyId) {
        this.expressCompanyId = expressCompanyId;
    }

    public Object getSurveyIds() {
        return surveyIds;
    }

    public void setSurveyIds(Object surveyIds) {
        this.surveyIds = surveyIds;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public String getExperimentPack() {
        return experimentPack;
    }

    public void setExperimentPack(String experimentPack) {
        this.experimentPack = experimentPack;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public List<CollectorsEntity> getCollectors() {
        return collectors;
    }

    public void setCollectors(List<CollectorsEntity> collectors) {
        this.collectors = collectors;
    }

    public List<SurveysEntity> getSurveys() {
        return surveys;
    }

    public void setSurveys(List<SurveysEntity> surveys) {
        this.surveys = surveys;
    }

    public SurveyStatus getSurveyStatus() {
        return surveyStatus;
    }

    public void setSurveyStatus(SurveyStatus surveyStatus) {
        this.surveyStatus = surveyStatus;
    }



    /**
     * As an inner class, an instance can only be created through an enclosing object, e.g.
     * sample.new CollectorsEntity(). Serializing it also writes that enclosing SampleObj.
     */
    public class CollectorsEntity implements Serializable {
        private String name;
        private Object sampleType;
        private int collectorType;
        private String barcode;
        private String batchNum;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Object getSampleType() {
            return sampleType;
        }

        public void setSampleType(Object sampleType) {
            this.sampleType = sampleType;
        }

        public int getCollectorType() {
            return collectorType;
        }

        public void setCollectorType(int collectorType) {
            this.collectorType = collectorType;
        }

        public String getBarcode() {
            return barcode;
        }

        public void setBarcode(String barcode) {
            this.barcode = barcode;
        }

        public String getBatchNum() {
            return batchNum;
        }

        public void setBatchNum(String batchNum) {
            this.batchNum = batchNum;
        }
    }

    /**
     * Also an inner class, bound to an enclosing SampleObj like CollectorsEntity.
     */
    public class SurveysEntity implements Serializable {

        private int productId;
        private long surveyId;
        private Object order;
        private String answerOccasion;
        private boolean required;

        public int getProductId() {
            return productId;
        }

        public void setProductId(int productId) {
            this.productId = productId;
        }

        public long getSurveyId() {
            return surveyId;
        }

        public void setSurveyId(long surveyId) {
            this.surveyId = surveyId;
        }

        public Object getOrder() {
            return order;
        }

        public void setOrder(Object order) {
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
}
