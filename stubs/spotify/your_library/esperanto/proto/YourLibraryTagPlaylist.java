// Stand-in for the host app's absent class YourLibraryTagPlaylist: only the members that the project's files call.
package spotify.your_library.esperanto.proto;

public class YourLibraryTagPlaylist {
    public static java.lang.Object D(byte[] p0) { return null; }
    public Object getName(Object... args) { return null; }
    public Object getUri(Object... args) { return null; }
}
