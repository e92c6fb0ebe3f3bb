// Stand-in for the host app's absent class ybr: only the members that the project's files call.
package app.core;

public class ybr {
    public ybr(Object... args) { }
}
