// Stand-in for the host app's absent class UriUtils: only the members that the project's files call.
package app.core;

public class UriUtils {
    public UriUtils(Object... args) { }
    public static java.lang.String normalize(Object... args) { return null; }
}
