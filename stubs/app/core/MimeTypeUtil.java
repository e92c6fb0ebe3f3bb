// Stand-in for the host app's absent class MimeTypeUtil: only the members that the project's files call.
package app.core;

public class MimeTypeUtil {
    public MimeTypeUtil(Object... args) { }
    public static java.lang.String getMediaMimeType(Object... args) { return null; }
    public static boolean isAudio(Object... args) { return false; }
    public static boolean isText(Object... args) { return false; }
    public static boolean isVideo(Object... args) { return false; }
    public static <T> T normalize(Object... args) { return null; }
}
