// Stand-in for the Google Play services sign-in API, which no registry serves: a call's outcome.
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}
