// Stand-in for the host app's absent class UriResolver2: only the members that the project's files call.
package app.core;

public class UriResolver2 {
    public static java.lang.Object DEFAULT_OPTIONS;
    public java.lang.Object client;
    public void internalResolveUri(Object... args) { }
    public void open(Object... args) { }
    public static <T> T resolve(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single resolve(android.net.Uri uri) { return null; }
    public Object scope;
}
