/*
 * Declares the Retrofit calls that list, add, update, delete and set the default receiving
 * address. Each path is an absolute URL on the shared host, so the Retrofit base URL doesn't pick
 * the server for these calls. Add and update send form-encoded fields and answer the stored
 * AddressObj. Delete and default send only the id in the path and answer a String.
 */
package com.wellarex.meum.module_address.api;

import com.wellarex.meum.module_address.address.entity.AddressObj;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Receiving-address endpoints of the account, on the same main API host as the sample module.
 */
public interface AddressAPIInterfaces {
    /**
     * Interface fields are implicitly public static final, which lets this constant appear inside
     * the annotations, since they need compile-time constants.
     */
    String host_mainapi = "https://mainapi.vendor.example";

    @GET(host_mainapi + "/receive-address/list")
    Call<List<AddressObj>> addressList();

    @FormUrlEncoded
    @POST(host_mainapi + "/receive-address/add")
    Call<AddressObj> addAddress(@Field("consigneeName") String consigneeName,
                                @Field("phoneNumber") String phoneNumber,
                                @Field("districtProvince") long districtProvince,
                                @Field("districtCity") long districtCity,
                                @Field("districtCounty") long districtCounty,
                                @Field("address") String address,
                                @Field("fullAddress") String fullAddress);

    /**
     * Same fields as add, with the path id picking which address is changed.
     */
    @FormUrlEncoded
    @POST(host_mainapi + "/receive-address/{receiveAddressId}/update")
    Call<AddressObj> updateAddress(@Path("receiveAddressId") long receiveAddressId,
                                   @Field("consigneeName") String consigneeName,
                                   @Field("phoneNumber") String phoneNumber,
                                   @Field("districtProvince") long districtProvince,
                                   @Field("districtCity") long districtCity,
                                   @Field("districtCounty") long districtCounty,
                                   @Field("address") String address,
                                   @Field("fullAddress") String fullAddress);

    @POST(host_mainapi + "/receive-address/{receiveAddressId}/delete")
    Call<String> delAddress(@Path("receiveAddressId") long receiveAddressId);

    @POST(host_mainapi + "/receive-address/{receiveAddressId}/default")
    Call<String> setDefaultAddress(@Path("receiveAddressId") long receiveAddressId);
}
