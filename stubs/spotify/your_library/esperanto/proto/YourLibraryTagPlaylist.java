// Stand-in for the host app's absent class YourLibraryTagPlaylist: only the members that the project's files call.
package spotify.your_library.esperanto.proto;

public class YourLibraryTagPlaylist {
    public static java.lang.Object D(byte[] p0) { return null; }
    public java.lang.String getName(Object... args) { return null; }
    public java.lang.String getUri(Object... args) { return null; }
    public boolean getIsCurated(Object... args) { return false; }
    public <T> T getOfflineState(Object... args) { return null; }
}
