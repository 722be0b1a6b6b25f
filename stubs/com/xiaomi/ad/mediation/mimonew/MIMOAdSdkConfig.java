/*
 * Stand-in for the MiMo ad SDK's settings. With no ad service here there is no debug or staging
 * mode, so the builder takes the flags and has nothing to keep.
 */
package com.xiaomi.ad.mediation.mimonew;

public class MIMOAdSdkConfig {

    public static class Builder {

        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setStaging(boolean staging) {
            return this;
        }

        public MIMOAdSdkConfig build() {
            return new MIMOAdSdkConfig();
        }
    }
}
