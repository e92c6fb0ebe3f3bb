// Stand-in for the host app's absent class NativeConnectivityManager: only the members that the project's files call.
package com.spotify.connectivity.connectivitysdkpolicyimpl;

public class NativeConnectivityManager {
    public NativeConnectivityManager(Object... args) { }
}
