// Stand-in for the host app's absent class y4f: only the members that the project's files call.
package app.core;

public class y4f {
    public y4f(Object... args) { }
}
