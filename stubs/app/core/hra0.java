// Stand-in for the host app's absent class hra0: only the members that the project's files call.
package app.core;

public class hra0 {
    public hra0(Object... args) { }
}
