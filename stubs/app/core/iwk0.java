// Stand-in for the host app's absent class iwk0: only the members that the project's files call.
package app.core;

public class iwk0 {
    public iwk0(Object... args) { }
}
