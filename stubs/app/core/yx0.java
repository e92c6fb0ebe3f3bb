// Stand-in for the host app's absent class yx0: only the members that the project's files call.
package app.core;

public class yx0 {
    public yx0(Object... args) { }
    public <T> T a(Object... args) { return null; }
}
