// Stand-in for the host app's absent class HintFrameAction: only the members that the project's files call.
package app.core;

public class HintFrameAction {
    public HintFrameAction(Object... args) { }
}
