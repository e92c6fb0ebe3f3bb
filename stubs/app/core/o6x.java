// Stand-in for the host app's absent class o6x: only the members that the project's files call.
package app.core;

public class o6x {
    public o6x(Object... args) { }
}
