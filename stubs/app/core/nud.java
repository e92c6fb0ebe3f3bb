// Stand-in for the host app's absent class nud: only the members that the project's files call.
package app.core;

public class nud {
    public nud(Object... args) { }
    public static app.core.nud b;
}
