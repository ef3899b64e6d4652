/*
 * Enumerates six device variants and maps each to string identifiers through switch statements
 * with no default branch. getPid, getTarget and getFontTarget start from null and return it for
 * any constant they do not set, so callers must handle null. toString has a return for every
 * constant and gives each one a display name.
 */
package cn.dalrerel.sdk.common;

public enum BONG {
    BONG_X,
    BONG_XX,
    BONG_X2,
    BONG_2S,
    BONG_2S_DFU,
    BONG_2P;

    /**
     * Only the first four constants have an id string. BONG_2S_DFU and BONG_2P fall through the
     * switch and return null.
     */
    public final String getPid() {
        String pid = null;
        switch (this) {
            case BONG_X:
                pid = "101003";
                break;
            case BONG_XX:
                pid = "101004";
                break;
            case BONG_X2:
                pid = "101005";
                break;
            case BONG_2S:
                pid = "101006";
                break;
        }
        return pid;
    }

    /**
     * BONG_2S_DFU has an empty case and BONG_2P has no case, so both return null. The other four
     * return the same strings as their toString.
     */
    public final String getTarget() {
        String target = null;
        switch (this) {
            case BONG_X:
                target = "bongX";
                break;
            case BONG_XX:
                target = "bongXX";
                break;
            case BONG_X2:
                target = "bongX2";
                break;
            case BONG_2S:
                target = "bong2s";
                break;
            case BONG_2S_DFU:

                break;
        }
        return target;
    }

    /**
     * Only BONG_X2 gets a non-null value. Every other constant leaves target unset and returns
     * null.
     */
    public final String getFontTarget() {
        String target = null;
        switch (this) {
            case BONG_X:
                new UnsupportedOperationException("BONG_X not have font Target");
                break;
            case BONG_XX:
                new UnsupportedOperationException("BONG_XX not have font Target");
                break;
            case BONG_X2:
                target = "bongX2Font";
                break;
            case BONG_2S:

                break;
            case BONG_2S_DFU:

                break;
            case BONG_2P:

                break;
        }
        return target;
    }


    /**
     * BONG_2S_DFU maps to "2s" here, while getTarget gives it null, so the two lookups are not
     * interchangeable.
     */
    @Override
    public final String toString() {
        String result = "";
        switch (this) {
            case BONG_X:
                return "bongX";
            case BONG_XX:
                return "bongXX";
            case BONG_X2:
                return "bongX2";
            case BONG_2S:
                return "bong2s";
            case BONG_2S_DFU:
                return "2s";
            case BONG_2P:
                return "bong2p";
        }

        return result;
    }
}
