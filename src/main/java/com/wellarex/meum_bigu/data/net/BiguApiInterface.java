/*
 * Declares the Retrofit endpoints for fasting reports, messages and reminders, user batches, daily
 * data details, health-status reports and urinalysis, vital-sign and body-composition readings.
 * Each method returns a Retrofit Call, and nothing is sent until the caller runs it with execute
 * or enqueue. Every path starts with the shared host constant, so requests go to that host
 * whatever base URL the Retrofit instance has. Path parameters fill the template segments and
 * Query parameters are appended to the query string.
 */
package com.wellarex.meum_bigu.data.net;

import com.wellarex.meum_bigu.data.entity.DataItemDetailData;
import com.wellarex.meum_bigu.data.entity.DataReportData;
import com.wellarex.meum_bigu.data.entity.DataSummaryData;
import com.wellarex.meum_bigu.data.entity.FastingReportData;
import com.wellarex.meum_bigu.data.entity.MessageData;
import com.wellarex.meum_bigu.data.entity.MessageListData;
import com.wellarex.meum_bigu.data.entity.MeumReportData;
import com.wellarex.meum_bigu.data.entity.PhysicalFitnessData;
import com.wellarex.meum_bigu.data.entity.UrinalysisData;
import com.wellarex.meum_bigu.data.entity.UserBatchData;
import com.wellarex.meum_bigu.data.entity.VitalSignsBloodPressure;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface BiguApiInterface {

    /**
     * Interface fields are implicitly public static final, which makes this a compile-time
     * constant that annotation values may concatenate.
     */
    String hostMainApi = "https://mainapi.example";

    /**
     * Segments fill in order, with boxed numbers rendered by toString: fastingId "f1", personId
     * 42, phase "p" and num 3 give /health/fasting/report/f1/42/p/3.
     */
    @GET(hostMainApi + "/health/fasting/report/{fastingId}/{personId}/{phase}/{num}")
    Call<List<FastingReportData>> getFastingReport(@Path("fastingId") String fastingId
            , @Path("personId") Long personId
            , @Path("phase") String phase
            , @Path("num") Integer num);

    /**
     * Both values go as query parameters on a POST with no body, and a null value drops that
     * parameter.
     */
    @POST(hostMainApi + "/health/message")
    Call<MessageData> postMessage(@Query("code") String code, @Query("messageType") String messageType);

    @GET(hostMainApi + "/health/message/{code}")
    Call<MessageListData> getMessageList(@Path("code") String code);

    /**
     * dayNumber is boxed, so it, like each String here, may be null and is then left out of the
     * query.
     */
    @GET(hostMainApi + "/health/remind")
    Call<MessageData> getRemind(@Query("classes") String classes,@Query("messageType") String messageType,@Query("fastingPhase") String fastingPhase, @Query("dayNumber") Integer dayNumber,@Query("id") String id);

    /**
     * The PUT carries no body; the record id alone selects the message, and the reply is parsed as
     * a single MessageBean.
     */
    @PUT(hostMainApi + "/health/message/{recordId}")
    Call<MessageListData.MessageBean> postMessageRead(@Path("recordId") String recordId);

    @GET(hostMainApi + "/digital/v1/report/person/reportType")
    Call<List<MeumReportData>> getMeumReport();

    //用户批次数据
    @GET(hostMainApi + "/health/batch/userBatch")
    Call<List<UserBatchData>> getUserBatch(@Query("businessType") String businessType);

    /**
     * 详情数据
     */
    @GET(hostMainApi + "/health/data/details/{classes}/{itemType}/{queryDate}")
    Call<DataItemDetailData> getDataItemDetail(@Path("classes") String classes, @Path("itemType") int itemType, @Path("queryDate") long queryDate);

    /**
     * Uses the same prefix as getDataItemDetail without the itemType segment and parses a
     * DataSummaryData; the primitive long date is always sent.
     */
    @GET(hostMainApi + "/health/data/details/{classes}/{queryDate}")
    Call<DataSummaryData> getDataSummary(@Path("classes") String classes, @Path("queryDate") long queryDate);

    /**
     * 健康状态报告
     */
    @GET(hostMainApi + "/digital/fasting/reportdata/{personalId}")
    Call<DataReportData> getDataReport(@Path("personalId") long personalId,
                                       @Query("productPlan") String productPlan,
                                       @Query("reportType") String reportType,
                                       @Query("period") String period,
                                       @Query("stage") String stage);

    //尿液化验结果
    @GET(hostMainApi + "/health/urinalysis/reading/v1")
    Call<UrinalysisData> getUrinalysis(@Query("personId") long personId,
                                       @Query("dateFrom") String dateFrom,
                                       @Query("dateTo") String dateTo);

    //生命体征
    @GET(hostMainApi + "/health/vital-signs/reading/v1")
    Call<VitalSignsBloodPressure> getVitalSigns(@Query("type") String type,
                                       @Query("personId") long personId,
                                       @Query("dateFrom") String dateFrom);

    //体成分
    @GET(hostMainApi + "/health/body-composition/reading/v1")
    Call<PhysicalFitnessData> getBodyComposition(@Query("personId") long personId,
                                  @Query("dateFrom") String dateFrom);
}
