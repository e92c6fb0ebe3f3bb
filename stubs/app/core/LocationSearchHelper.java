// Stand-in for the host app's absent class LocationSearchHelper: only the members that the project's files call.
package app.core;

public class LocationSearchHelper {
    public java.lang.Object primary;
    public Object secondary;
    public java.lang.Object configSource;
    public java.lang.Object deps;
    public java.lang.Object root;
    public java.lang.Object text;
    public <T> T buildPlaybackContext(Object... args) { return null; }
    public static android.net.Uri normalizeUri(Object... args) { return null; }
    public void send(Object... args) { }
    public static android.content.Intent createIntent(Object... args) { return null; }
    public LocationSearchHelper(Object... args) { }
    public android.net.Uri resolveUriString(int p0, String p1) { return null; }
    public android.net.Uri resolveUri(Object... args) { return null; }
}
