// Stand-in for the host app's absent class LoopingVideoController: only the members that the project's files call.
package app.core;

public class LoopingVideoController {
    public LoopingVideoController(Object... args) { }
    public void track(Object... args) { }
    public void update(Object... args) { }
}
