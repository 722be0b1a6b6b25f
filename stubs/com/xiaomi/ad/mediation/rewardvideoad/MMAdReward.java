/*
 * Stand-in for the MiMo ad SDK's reward, handed to onAdReward when a rewarded video pays out.
 */
package com.xiaomi.ad.mediation.rewardvideoad;

public class MMAdReward {
}
