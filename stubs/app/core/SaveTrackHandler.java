// Stand-in for the host app's absent class SaveTrackHandler: only the members that the project's files call.
package app.core;

public class SaveTrackHandler {
    public SaveTrackHandler(Object... args) { }
}
