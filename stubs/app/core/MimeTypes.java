// Stand-in for the host app's absent class MimeTypes: only the members that the project's files call.
package app.core;

public class MimeTypes {
    public static boolean isImage(java.lang.String p0) { return false; }
}
