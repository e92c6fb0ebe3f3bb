// Stand-in for the host app's absent class TextTrackSet: only the members that the project's files call.
package app.core;

public class TextTrackSet {
    public TextTrackSet(Object... args) { }
}
