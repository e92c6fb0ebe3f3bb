// Stand-in for the host app's absent class LibraryTag: only the members that the project's files call.
package app.core;

public class LibraryTag {
    public static app.core.LibraryTag YOUR_LIBRARY_TAG;
}
