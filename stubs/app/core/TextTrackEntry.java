// Stand-in for the host app's absent class TextTrackEntry: only the members that the project's files call.
package app.core;

public class TextTrackEntry {
    public TextTrackEntry(Object... args) { }
    public java.lang.String key;
}
