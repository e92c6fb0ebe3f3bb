// Stand-in for the host app's absent class SlideDraggable: only the members that the project's files call.
package app.core;

public class SlideDraggable {
    public SlideDraggable(Object... args) { }
    public <T> T compute(Object... args) { return null; }
}
