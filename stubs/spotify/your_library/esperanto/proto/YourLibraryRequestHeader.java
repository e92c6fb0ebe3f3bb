// Stand-in for the host app's absent class YourLibraryRequestHeader: only the members that the project's files call.
package spotify.your_library.esperanto.proto;

public class YourLibraryRequestHeader {
    public static app.core.YourLibraryRequestHeaderBuilder newBuilder(Object... args) { return null; }
}
