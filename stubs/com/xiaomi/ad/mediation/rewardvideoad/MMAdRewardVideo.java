/*
 * Stand-in for the MiMo ad SDK's rewarded video loader: there is no ad service here, so load
 * answers at once, with an error when the SDK is not set up or no slot id is given, else with a
 * new ad.
 */
package com.xiaomi.ad.mediation.rewardvideoad;

import android.content.Context;
import android.text.TextUtils;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class MMAdRewardVideo {

    private static final int ERROR_NOT_SET_UP = -2;
    private static final int ERROR_NO_POS_ID = -3;

    private final String posId;

    public MMAdRewardVideo(Context context, String posId) {
        this.posId = posId;
    }

    public void onCreate() {
        // Nothing to prepare without an ad service.
    }

    public void load(MMAdConfig config, RewardVideoAdListener listener) {
        if (!MiMoNewSdk.isInitialized()) {
            listener.onRewardVideoAdLoadError(new MMAdError(ERROR_NOT_SET_UP));
        } else if (TextUtils.isEmpty(posId)) {
            listener.onRewardVideoAdLoadError(new MMAdError(ERROR_NO_POS_ID));
        } else {
            listener.onRewardVideoAdLoaded(new MMRewardVideoAd());
        }
    }

    public interface RewardVideoAdListener {

        void onRewardVideoAdLoaded(MMRewardVideoAd ad);

        void onRewardVideoAdLoadError(MMAdError error);
    }
}
