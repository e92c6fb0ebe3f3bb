// Stand-in for the host app's absent class i9n: only the members that the project's files call.
package app.core;

public class i9n {
    public i9n(Object... args) { }
    public void I(Object... args) { }
    public <T> T g0(Object... args) { return null; }
    public void start(Object... args) { }
}
