/*
 * Holds one battery reading, the remaining level and whether it is charging, which the constructor
 * sets together and setters can change one at a time.
 */
package cn.dalrerel.sdk.model;

public class BatteryChargeBroadcastModel {
    /**
     * The zero and false starting values are always overwritten, since the only constructor
     * assigns both fields.
     */
    private int batteryRemain = 0;
    private boolean isBatteryCharge = false;

    public BatteryChargeBroadcastModel(int batteryRemain, boolean isBatteryCharge) {
        this.batteryRemain = batteryRemain;
        this.isBatteryCharge = isBatteryCharge;
    }

    public int getBatteryRemain() {
        return batteryRemain;
    }

    public void setBatteryRemain(int batteryRemain) {
        this.batteryRemain = batteryRemain;
    }

    public boolean isBatteryCharge() {
        return isBatteryCharge;
    }

    public void setBatteryCharge(boolean batteryCharge) {
        isBatteryCharge = batteryCharge;
    }

    @Override
    public String toString() {
        return "BatteryChargeBroadcastModel{" +
                "batteryRemain=" + batteryRemain +
                ", isBatteryCharge=" + isBatteryCharge +
                '}';
    }
}
