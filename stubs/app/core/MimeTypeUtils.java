// Stand-in for the host app's absent class MimeTypeUtils: only the members that the project's files call.
package app.core;

public class MimeTypeUtils {
    public static int trackTypeOf(java.lang.String p0) { return 0; }
    public static Object normalize(java.lang.String p0) { return null; }
}
