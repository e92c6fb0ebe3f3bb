// Stand-in for the host app's absent class ConnectivityProviderImpl: only the members that the project's files call.
package app.core;

public class ConnectivityProviderImpl extends app.core.ConnectivityProvider {
    public ConnectivityProviderImpl(Object... args) { }
    public com.spotify.connectivity.connectivitysdkpolicyimpl.NativeConnectivityManager nativeConnectivityManager;
    public com.spotify.connectivity.NativeApplicationScope getNativeApplicationScope(Object... args) { return null; }
}
