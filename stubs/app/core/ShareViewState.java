// Stand-in for the host app's absent class ShareViewState: only the members that the project's files call.
package app.core;

public class ShareViewState {
    public ShareViewState(Object... args) { }
}
