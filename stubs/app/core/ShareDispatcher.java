// Stand-in for the host app's absent class ShareDispatcher: only the members that the project's files call.
package app.core;

public class ShareDispatcher {
    public ShareDispatcher(Object... args) { }
}
