// Stand-in for the host app's absent class ContentLoadState: only the members that the project's files call.
package app.core;

public class ContentLoadState {
    public ContentLoadState(Object... args) { }
}
