// Stand-in for the host app's absent class UriWrapper: only the members that the project's files call.
package app.core;

public class UriWrapper {
    public UriWrapper(ParsedUri a0) { }
    public UriWrapper() { }
    public UriWrapper(android.net.Uri uri) { }
    public static Object uri;
}
