/*
 * totalElements counts all matches, not just the size of content, so it shows whether more pages
 * remain.
 */
package com.wellarex.project_food.entity;

import java.util.List;

/**
 * 食物搜索结果的一页：本页内容和符合条件的总数
 */
public class SearchResultObj {

    private List<SearchObj> content;
    private int totalElements;

    public List<SearchObj> getContent() {
        return content;
    }

    public int getTotalElements() {
        return totalElements;
    }
}
