// Stand-in for the host app's absent class DescriptionUriBuilders: only the members that the project's files call.
package app.core;

public class DescriptionUriBuilders {
    public static void setMediaUri(android.media.MediaDescription.Builder p0, android.net.Uri p1) {  }
}
