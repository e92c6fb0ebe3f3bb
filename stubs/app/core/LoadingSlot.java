// Stand-in for the host app's absent class LoadingSlot: only the members that the project's files call.
package app.core;

public class LoadingSlot {
    public LoadingSlot(Object... args) { }
}
