// Stand-in for the host app's absent class UriStrings: only the members that the project's files call.
package app.core;

public class UriStrings {
    public UriStrings(Object... args) { }
    public static android.net.Uri toUri(Object... args) { return null; }
}
