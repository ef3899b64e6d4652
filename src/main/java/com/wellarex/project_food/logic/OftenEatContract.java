/*
 * Pairs the often-eaten presenter, which makes one request, with the view that receives its
 * success or failure and shows or hides loading.
 */
package com.wellarex.project_food.logic;

import com.wellarex.project_food.entity.OftenEatResultObj;

/**
 * 常吃的食物接口，View 与 Presenter 之间的"契约"
 */
public interface OftenEatContract {


    interface Presenter {
        void oftenAte();
    }

    interface View extends BaseView<Presenter> {

        void onGetOftenAteSuccess(OftenEatResultObj oftenEatResultObj);//获取常吃的食物成功

        void onGetOftenAteError();//获取常吃的食物失败
    }
}
