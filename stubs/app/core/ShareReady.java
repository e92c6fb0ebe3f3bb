// Stand-in for the host app's absent class ShareReady: only the members that the project's files call.
package app.core;

public class ShareReady extends app.core.ShareState {
    public ShareReady(Object... args) { }
}
