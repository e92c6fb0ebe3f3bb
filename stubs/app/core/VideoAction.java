// Stand-in for the host app's absent class VideoAction: only the members that the project's files call.
package app.core;

public class VideoAction {
    public VideoAction(Object... args) { }
}
