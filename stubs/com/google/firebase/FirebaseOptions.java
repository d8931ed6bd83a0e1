// Stand-in for com.google.firebase.FirebaseOptions: the settings read from google-services.json.
package com.google.firebase;

public final class FirebaseOptions {
    private final String projectId;
    private final String applicationId;
    private final String apiKey;
    private final String storageBucket;
    private final String gcmSenderId;

    private FirebaseOptions(Builder builder) {
        this.projectId = builder.projectId;
        this.applicationId = builder.applicationId;
        this.apiKey = builder.apiKey;
        this.storageBucket = builder.storageBucket;
        this.gcmSenderId = builder.gcmSenderId;
    }

    /**
     * Only the project id can be read back, while the real FirebaseOptions also has getters for
     * the application id, API key, storage bucket and sender id.
     */
    public String getProjectId() {
        return projectId;
    }

    public static final class Builder {
        private String projectId;
        private String applicationId;
        private String apiKey;
        private String storageBucket;
        private String gcmSenderId;

        public Builder setProjectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        public Builder setApplicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        public Builder setApiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public Builder setStorageBucket(String storageBucket) {
            this.storageBucket = storageBucket;
            return this;
        }

        public Builder setGcmSenderId(String gcmSenderId) {
            this.gcmSenderId = gcmSenderId;
            return this;
        }

        public FirebaseOptions build() {
            if (applicationId == null || applicationId.isEmpty()) {
                throw new IllegalStateException("ApplicationId must be set.");
            }
            if (apiKey == null || apiKey.isEmpty()) {
                throw new IllegalStateException("ApiKey must be set.");
            }
            return new FirebaseOptions(this);
        }
    }
}
