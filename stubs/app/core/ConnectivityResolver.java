// Stand-in for the host app's absent class ConnectivityResolver: only the members that the project's files call.
package app.core;

public class ConnectivityResolver {
    public ConnectivityResolver(android.net.ConnectivityManager p0) { }
}
