// Stand-in for the host app's absent class ShareView: only the members that the project's files call.
package app.core;

public class ShareView {
    public ShareView(Object... args) { }
}
