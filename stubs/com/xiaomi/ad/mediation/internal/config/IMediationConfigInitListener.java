/*
 * Stand-in for the MiMo ad SDK's set-up callback.
 */
package com.xiaomi.ad.mediation.internal.config;

public interface IMediationConfigInitListener {

    void onSuccess();

    void onFailed(int code);
}
