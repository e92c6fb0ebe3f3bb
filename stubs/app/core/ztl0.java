// Stand-in for the host app's absent class ztl0: only the members that the project's files call.
package app.core;

public class ztl0 {
    public ztl0(Object... args) { }
}
