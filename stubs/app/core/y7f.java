// Stand-in for the host app's absent class y7f: only the members that the project's files call.
package app.core;

public class y7f {
    public y7f(Object... args) { }
}
