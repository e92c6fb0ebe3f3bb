// Stand-in for the host app's absent class wo50: only the members that the project's files call.
package app.core;

public class wo50 {
    public wo50(Object... args) { }
    public <T> T a(Object... args) { return null; }
}
