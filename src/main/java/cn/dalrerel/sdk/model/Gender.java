/*
 * Lists the two genders, and getValue maps FEMALE to 0 and MALE to 1.
 */
package cn.dalrerel.sdk.model;

/**
 * Bong 用户性别的数据类型
 */
public enum Gender {

    MALE, FEMALE;

    public final int getValue() {
        switch (this) {
            case FEMALE:
                return 0;
            case MALE:
            default:
                return 1;
        }
    }
}
