// Stand-in for the host app's absent class VideoCardAction: only the members that the project's files call.
package app.core;

public class VideoCardAction {
    public VideoCardAction(Object... args) { }
}
