// Stand-in for the host app's absent class DialogTrack: only the members that the project's files call.
package app.core;

public class DialogTrack {
    public DialogTrack(Object... args) { }
}
