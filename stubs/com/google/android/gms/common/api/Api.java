// Stand-in for the Google Play services sign-in API, which no registry serves: an API to add to
// a client.
package com.google.android.gms.common.api;

public class Api {
}
