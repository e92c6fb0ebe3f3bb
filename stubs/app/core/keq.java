// Stand-in for the host app's absent class keq: only the members that the project's files call.
package app.core;

public class keq {
    public keq(Object... args) { }
    public static app.core.keq None;
}
