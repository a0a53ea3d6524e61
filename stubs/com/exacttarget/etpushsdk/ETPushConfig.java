/*
 * Stand-in for the Marketing Cloud push SDK (com.exacttarget.etpushsdk), which no registry here
 * serves: the settings that configureSdk takes.
 */
package com.exacttarget.etpushsdk;

import android.app.Application;
import android.net.Uri;

public class ETPushConfig {
    final Application application;
    final String etAppId;
    final String accessToken;
    final String gcmSenderId;

    private ETPushConfig(Builder builder) {
        application = builder.application;
        etAppId = builder.etAppId;
        accessToken = builder.accessToken;
        gcmSenderId = builder.gcmSenderId;
    }

    public static class Builder {
        private final Application application;
        private String etAppId;
        private String accessToken;
        private String gcmSenderId;

        public Builder(Application application) {
            this.application = application;
        }

        public Builder setEtAppId(String etAppId) { this.etAppId = etAppId; return this; }
        public Builder setAccessToken(String accessToken) { this.accessToken = accessToken; return this; }
        public Builder setGcmSenderId(String gcmSenderId) { this.gcmSenderId = gcmSenderId; return this; }
        /**
         * These setters ignore their argument and keep nothing, unlike the SDK, whose builder
         * carries analytics, location, cloud page, logging and notification settings into the
         * configuration.
         */
        public Builder setAnalyticsEnabled(boolean enabled) { return this; }
        public Builder setPiAnalyticsEnabled(boolean enabled) { return this; }
        public Builder setLocationEnabled(boolean enabled) { return this; }
        public Builder setCloudPagesEnabled(boolean enabled) { return this; }
        public Builder setLogLevel(int level) { return this; }
        public Builder setNotificationAction(String action) { return this; }
        public Builder setNotificationActionUri(Uri uri) { return this; }

        public ETPushConfig build() {
            return new ETPushConfig(this);
        }
    }
}
