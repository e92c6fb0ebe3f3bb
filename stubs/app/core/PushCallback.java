// Stand-in for the host app's absent class PushCallback: only the members that the project's files call.
package app.core;

public class PushCallback {
    public PushCallback(Object... args) { }
}
