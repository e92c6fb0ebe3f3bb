// Stand-in for the host app's absent class ComposeNudgeCallback: only the members that the project's files call.
package app.core;

public class ComposeNudgeCallback {
    public ComposeNudgeCallback(Object... args) { }
}
