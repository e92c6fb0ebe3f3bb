// Stand-in for the host app's absent class e2f: only the members that the project's files call.
package app.core;

public class e2f {
    public e2f(Object... args) { }
}
