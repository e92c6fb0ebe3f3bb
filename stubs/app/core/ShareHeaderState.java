// Stand-in for the host app's absent class ShareHeaderState: only the members that the project's files call.
package app.core;

public class ShareHeaderState extends ShareState {
    public ShareHeaderState(Object... args) { }
    public ShareFooterState.Preview preview;
}
