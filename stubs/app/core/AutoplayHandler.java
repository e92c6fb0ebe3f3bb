// Stand-in for the host app's absent class AutoplayHandler: only the members that the project's files call.
package app.core;

public class AutoplayHandler {
    public AutoplayHandler(Object... args) { }
}
