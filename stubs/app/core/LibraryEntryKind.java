// Stand-in for the host app's absent class LibraryEntryKind: only the members that the project's files call.
package app.core;

public class LibraryEntryKind {
    public LibraryEntryKind(Object... args) { }
    public static app.core.LibraryEntryKind ALBUM;
    public static app.core.LibraryEntryKind HIGHLIGHTS;
    public static app.core.LibraryEntryKind LISTEN_LATER;
    public static app.core.LibraryEntryKind YOUR_HIGHLIGHTS;
}
