// Stand-in for the host app's absent class LibraryEntryKind: only the members that the project's files call.
package app.core;

public class LibraryEntryKind {
    public LibraryEntryKind(Object... args) { }
    public static java.lang.Object ALBUM;
    public static java.lang.Object HIGHLIGHTS;
    public static java.lang.Object LISTEN_LATER;
    public static boolean YOUR_HIGHLIGHTS;
}
