// Stand-in for the host app's absent class ContentActionState: only the members that the project's files call.
package app.core;

public class ContentActionState {
    public ContentActionState(Object... args) { }
}
