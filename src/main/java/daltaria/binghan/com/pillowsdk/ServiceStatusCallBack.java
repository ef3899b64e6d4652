/*
 * Single-method listener that receives a service status as an integer.
 */
package daltaria.binghan.com.pillowsdk;

public interface ServiceStatusCallBack {
    public void onServiceStatusResult(int res);
}
