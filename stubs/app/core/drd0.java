// Stand-in for the host app's absent class drd0: only the members that the project's files call.
package app.core;

public class drd0 {
    public drd0(Object... args) { }
}
