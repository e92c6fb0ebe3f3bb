// Stand-in for the host app's absent class npj0: only the members that the project's files call.
package app.core;

public class npj0 {
    public npj0(Object... args) { }
    public static app.core.npj0 i;
}
