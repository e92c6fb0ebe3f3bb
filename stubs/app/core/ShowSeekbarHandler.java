// Stand-in for the host app's absent class ShowSeekbarHandler: only the members that the project's files call.
package app.core;

public class ShowSeekbarHandler {
    public ShowSeekbarHandler(Object... args) { }
}
