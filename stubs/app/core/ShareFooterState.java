// Stand-in for the host app's absent class ShareFooterState: only the members that the project's files call.
package app.core;

public class ShareFooterState {
    public ShareFooterState(Object... args) { }
    public java.lang.Object preview;
}
