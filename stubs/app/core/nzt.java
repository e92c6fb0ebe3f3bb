// Stand-in for the host app's absent class nzt: only the members that the project's files call.
package app.core;

public class nzt {
    public nzt(Object... args) { }
    public static app.core.wrw H(Object... args) { return null; }
}
