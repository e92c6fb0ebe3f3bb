// Stand-in for the host app's absent class e5f: only the members that the project's files call.
package app.core;

public class e5f {
    public e5f(Object... args) { }
}
