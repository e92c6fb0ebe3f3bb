// Stand-in for the host app's absent class ShareMenuContent: only the members that the project's files call.
package app.core;

public class ShareMenuContent {
    public ShareMenuContent(Object... args) { }
}
