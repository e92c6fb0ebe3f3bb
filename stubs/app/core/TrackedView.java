// Stand-in for the host app's absent class TrackedView: only the members that the project's files call.
package app.core;

public class TrackedView {
    public TrackedView(Object... args) { }
}
