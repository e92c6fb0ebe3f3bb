// Stand-in for the host app's absent class MergedRestartCallback: only the members that the project's files call.
package app.core;

public class MergedRestartCallback {
    public MergedRestartCallback(Object... args) { }
}
