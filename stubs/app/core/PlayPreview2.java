// Stand-in for the host app's absent class PlayPreview2: only the members that the project's files call.
package app.core;

public class PlayPreview2 {
    public PlayPreview2(Object... args) { }
}
