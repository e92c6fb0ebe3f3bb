// Stand-in for the host app's absent class wj1: only the members that the project's files call.
package app.core;

public class wj1 {
    public wj1(Object... args) { }
}
