// Stand-in for the host app's absent class ShareMenuContext: only the members that the project's files call.
package app.core;

public class ShareMenuContext {
    public ShareMenuContext(Object... args) { }
}
