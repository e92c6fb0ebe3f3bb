// Stand-in for the host app's absent class aq40: only the members that the project's files call.
package app.core;

public class aq40 {
    public aq40(Object... args) { }
    public <T> T a(Object... args) { return null; }
}
