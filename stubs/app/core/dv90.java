// Stand-in for the host app's absent class dv90: only the members that the project's files call.
package app.core;

public class dv90 {
    public dv90(Object... args) { }
}
