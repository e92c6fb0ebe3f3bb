// Stand-in for the host app's absent class ResultSupport: only the members that the project's files call.
package app.core;

public class ResultSupport {
    public ResultSupport(Object... args) { }
    public static app.core.Optional2 wrap(Object... args) { return null; }
}
