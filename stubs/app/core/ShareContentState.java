// Stand-in for the host app's absent class ShareContentState: only the members that the project's files call.
package app.core;

public class ShareContentState {
    public ShareContentState(Object... args) { }
    public java.lang.Object share;
}
