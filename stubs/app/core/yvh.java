// Stand-in for the host app's absent class yvh: only the members that the project's files call.
package app.core;

public class yvh {
    public yvh(Object... args) { }
}
