// Stand-in for the host app's absent class wbe0: only the members that the project's files call.
package app.core;

public class wbe0 {
    public wbe0(Object... args) { }
}
