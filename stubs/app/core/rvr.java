// Stand-in for the host app's absent class rvr: only the members that the project's files call.
package app.core;

public class rvr {
    public rvr(Object... args) { }
    public <T> T a(Object... args) { return null; }
}
