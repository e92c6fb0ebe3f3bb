// Stand-in for the host app's absent class TrackedShelf: only the members that the project's files call.
package app.core;

public class TrackedShelf {
    public TrackedShelf(Object... args) { }
    public java.lang.Object sectionKey;
}
