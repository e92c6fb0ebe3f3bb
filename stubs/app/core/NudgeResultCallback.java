// Stand-in for the host app's absent class NudgeResultCallback: only the members that the project's files call.
package app.core;

public class NudgeResultCallback {
    public NudgeResultCallback(Object... args) { }
}
