// Stand-in for the host app's absent class lyl: only the members that the project's files call.
package app.core;

public class lyl {
    public lyl(Object... args) { }
}
