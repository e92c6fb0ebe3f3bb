// Stand-in for the host app's absent class LibraryStatusValue: only the members that the project's files call.
package app.core;

public class LibraryStatusValue {
    public LibraryStatusValue(Object... args) { }
    public static app.core.LibraryStatusValue SAVE;
    public static app.core.LibraryStatusValue SAVED;
    public static app.core.LibraryStatusValue TYPE_LABEL;
}
