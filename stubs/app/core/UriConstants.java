// Stand-in for the host app's absent class UriConstants: only the members that the project's files call.
package app.core;

public class UriConstants {
    public UriConstants(Object... args) { }
    public static android.net.Uri EMPTY;
}
