// Stand-in for the host app's absent class srf0: only the members that the project's files call.
package app.core;

public class srf0 {
    public srf0(Object... args) { }
}
