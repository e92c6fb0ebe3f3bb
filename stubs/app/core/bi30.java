// Stand-in for the host app's absent class bi30: only the members that the project's files call.
package app.core;

public class bi30 {
    public bi30(Object... args) { }
    public <T> T x(Object... args) { return null; }
}
