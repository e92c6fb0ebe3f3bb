// Stand-in for the host app's absent class SliceBinder: only the members that the project's files call.
package app.core;

public class SliceBinder {
    public SliceBinder(Object... args) { }
}
