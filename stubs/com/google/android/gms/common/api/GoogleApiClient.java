// Stand-in for the Google Play services sign-in API, which no registry serves: the client that an
// activity builds. It keeps the options and the listener that hears a failed connection.
package com.google.android.gms.common.api;

import android.content.Context;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;

public class GoogleApiClient {

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public final Context context;
    public final OnConnectionFailedListener failedListener;
    public final Object options;

    GoogleApiClient(Context context, OnConnectionFailedListener failedListener, Object options) {
        this.context = context;
        this.failedListener = failedListener;
        this.options = options;
    }

    public static class Builder {
        private final Context context;
        private OnConnectionFailedListener failedListener;
        private Object options;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder enableAutoManage(FragmentActivity activity, OnConnectionFailedListener listener) {
            this.failedListener = listener;
            return this;
        }

        public Builder addApi(Api api, Object options) {
            this.options = options;
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(context, failedListener, options);
        }
    }
}
