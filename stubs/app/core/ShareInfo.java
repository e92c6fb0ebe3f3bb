// Stand-in for the host app's absent class ShareInfo: only the members that the project's files call.
package app.core;

public class ShareInfo {
    public ShareInfo(Object... args) { }
}
