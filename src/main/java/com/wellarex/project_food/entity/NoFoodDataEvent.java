/*
 * An event with no fields, posted on the EventBus by OftenEatFragment when there are no
 * often-eaten foods to show.
 */
package com.wellarex.project_food.entity;

/**
 * 没有常吃食物数据时发送的事件
 */
public class NoFoodDataEvent {

    public NoFoodDataEvent() {

    }
}
