// Stand-in for the host app's absent class ShareScope: only the members that the project's files call.
package app.core;

public class ShareScope {
    public ShareScope(Object... args) { }
}
