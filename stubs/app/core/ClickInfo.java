// Stand-in for the host app's absent class ClickInfo: only the members that the project's files call.
package app.core;

public class ClickInfo {
    public ClickInfo(Object... args) { }
}
