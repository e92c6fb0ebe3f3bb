// Stand-in for the host app's absent class ShareClickHandler: only the members that the project's files call.
package app.core;

public class ShareClickHandler {
    public ShareClickHandler(Object... args) { }
    public app.core.ShareArgs args;
}
