// Stand-in for the host app's absent class aen: only the members that the project's files call.
package app.core;

public class aen {
    public aen(Object... args) { }
}
