/*
 * Holds a report record whose parent, item and tag fields are untyped, so callers must cast their
 * contents before use.
 */
package com.wellarex.meum_bigu.data.entity;

import java.util.List;

public class DataReportData {
    public String reportId;
    public String reportCategory;
    public Object parentItem;
    public Object parentItemDetail;
    public List<?> subItems;
    public String typeDefinition;
    public String typeName;
    public List<?> items;
    public List<?> goodTags;
    public List<?> badTags;
    public String gender;


}
