// Stand-in for the host app's absent interface TagEntry: only the members that the project's files call.
package app.core;

public interface TagEntry {
    default Object getCount(Object... args) { return null; }
    default Object getSubtitle(Object... args) { return null; }
    default Object getTitle(Object... args) { return null; }
}
