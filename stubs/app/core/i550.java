// Stand-in for the host app's absent class i550: only the members that the project's files call.
package app.core;

public class i550 {
    public i550(Object... args) { }
    public app.core.x4f a(Object... args) { return null; }
}
