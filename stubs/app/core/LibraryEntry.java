// Stand-in for the host app's absent class LibraryEntry: only the members that the project's files call.
package app.core;

public class LibraryEntry extends app.core.LibraryItem {
    public LibraryEntry(Object... args) { }
    public app.core.LibraryEntryKind kind;
    public java.lang.Object uri;
}
