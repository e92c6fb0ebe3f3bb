// Stand-in for the host app's absent class q4f: only the members that the project's files call.
package app.core;

public class q4f {
    public q4f(Object... args) { }
    public <T> T a(Object... args) { return null; }
}
