// Stand-in for the host app's absent class kg2: only the members that the project's files call.
package app.core;

public class kg2 {
    public kg2(Object... args) { }
    public boolean b() { return false; }
    public boolean f() { return false; }
}
