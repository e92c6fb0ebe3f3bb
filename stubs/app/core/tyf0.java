// Stand-in for the host app's absent class tyf0: only the members that the project's files call.
package app.core;

public class tyf0 {
    public tyf0(Object... args) { }
    public <T> T a(Object... args) { return null; }
}
