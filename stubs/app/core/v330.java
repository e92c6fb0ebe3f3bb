// Stand-in for the host app's absent class v330: only the members that the project's files call.
package app.core;

public class v330 {
    public v330(Object... args) { }
    public <T> T path(Object... args) { return null; }
}
