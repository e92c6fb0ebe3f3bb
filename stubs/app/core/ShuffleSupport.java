// Stand-in for the host app's absent class ShuffleSupport: only the members that the project's files call.
package app.core;

public class ShuffleSupport {
    public ShuffleSupport(Object... args) { }
    public <T> T check(Object... args) { return null; }
}
