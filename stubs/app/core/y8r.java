// Stand-in for the host app's absent class y8r: only the members that the project's files call.
package app.core;

public class y8r {
    public y8r(Object... args) { }
    public <T> T toBuilder(Object... args) { return null; }
}
