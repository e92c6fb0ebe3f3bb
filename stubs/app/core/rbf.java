// Stand-in for the host app's absent class rbf: only the members that the project's files call.
package app.core;

public class rbf {
    public rbf(Object... args) { }
}
