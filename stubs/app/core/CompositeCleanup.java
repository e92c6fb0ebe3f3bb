// Stand-in for the host app's absent class CompositeCleanup: only the members that the project's files call.
package app.core;

public class CompositeCleanup {
    public CompositeCleanup(Object... args) { }
    public void clear(Object... args) { }
}
