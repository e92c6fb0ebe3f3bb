// Stand-in for the host app's absent class cb2: only the members that the project's files call.
package app.core;

public class cb2 {
    public cb2(Object... args) { }
    public <T> T a(Object... args) { return null; }
}
