/*
 * Declares the Retrofit endpoints for the food screens: posting a batch of food records, paging
 * through a keyword food search, and fetching the user's often-eaten foods. Each method returns a
 * Call that RecordFoodPresenter or OftenEatPresenter enqueues through APIHelper.
 */
package com.wellarex.project_food.api;

import com.wellarex.project_food.entity.OftenEatResultObj;
import com.wellarex.project_food.entity.SearchResultObj;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RecordFoodApiInterfaces {


    /**
     * Each annotation carries an absolute URL, which Retrofit uses in place of any base URL. The
     * body arrives already serialized as JSON.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("https://api.mealtrack.example/food/record")
    Call<Object> addRecord(@Body RequestBody body);

    /**
     * The page and size query parameters let the caller fetch results in chunks.
     */
    @GET("https://api.mealtrack.example/food/search/query")
    Call<SearchResultObj> search(@Query("keyword") String foodKey, @Query("page") int page, @Query("size") int size);

    @GET("https://api.mealtrack.example/food/often")
    Call<OftenEatResultObj> oftenAte();
}
