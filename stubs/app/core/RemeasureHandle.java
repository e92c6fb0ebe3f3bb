// Stand-in for the host app's absent class RemeasureHandle: only the members that the project's files call.
package app.core;

public class RemeasureHandle {
    public RemeasureHandle(Object... args) { }
    public void invalidate(Object... args) { }
}
