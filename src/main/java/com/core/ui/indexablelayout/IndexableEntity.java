/*
 * Contract for entities exposing the string they are indexed by, including a pinyin one.
 */
package com.core.ui.indexablelayout;

public interface IndexableEntity {
    String getFieldIndexBy();

    void setFieldIndexBy(String indexByString);

    /**
     * 设置按拼音索引的字段
     */
    void setFieldPinyinIndexBy(String indexByString);
}
