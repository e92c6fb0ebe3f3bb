// Stand-in for the host app's absent class DescriptionBuilders: only the members that the project's files call.
package app.core;

public class DescriptionBuilders {
    public static android.media.MediaDescription.Builder newBuilder() { return null; }
    public static void setMediaId(android.media.MediaDescription.Builder p0, String p1) {  }
    public static void setTitle(android.media.MediaDescription.Builder p0, CharSequence p1) {  }
    public static void setSubtitle(android.media.MediaDescription.Builder p0, CharSequence p1) {  }
    public static void setDescription(android.media.MediaDescription.Builder p0, CharSequence p1) {  }
    public static void setIconBitmap(android.media.MediaDescription.Builder p0, android.graphics.Bitmap p1) {  }
    public static void setIconUri(android.media.MediaDescription.Builder p0, android.net.Uri p1) {  }
    public static void setExtras(android.media.MediaDescription.Builder p0, android.os.Bundle p1) {  }
    public static android.media.MediaDescription build(android.media.MediaDescription.Builder p0) { return null; }
    public static String appendClosing(StringBuilder p0, Throwable p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static android.media.MediaDescription build(Object... args) { return null; }
}
