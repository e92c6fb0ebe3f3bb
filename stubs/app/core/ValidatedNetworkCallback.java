// Stand-in for the host app's absent class ValidatedNetworkCallback: only the members that the project's files call.
package app.core;

public class ValidatedNetworkCallback extends android.net.ConnectivityManager.NetworkCallback {
    public ValidatedNetworkCallback(Object... args) { }
}
