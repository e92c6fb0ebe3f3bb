// Stand-in for the host app's absent class pnk: only the members that the project's files call.
package app.core;

public class pnk {
    public pnk(Object... args) { }
}
