// Stand-in for the host app's absent class e6d: only the members that the project's files call.
package app.core;

public class e6d {
    public e6d(Object... args) { }
    public Object invoke(Object value) { return null; }
}
