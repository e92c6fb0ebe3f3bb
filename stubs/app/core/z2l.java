// Stand-in for the host app's absent class z2l: only the members that the project's files call.
package app.core;

public class z2l {
    public z2l(Object... args) { }
}
