/*
 * Stand-in for the MiMo ad SDK's error, which carries a code.
 */
package com.xiaomi.ad.mediation;

public class MMAdError {

    private final int errorCode;

    public MMAdError(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        return "MMAdError{errorCode=" + errorCode + "}";
    }
}
