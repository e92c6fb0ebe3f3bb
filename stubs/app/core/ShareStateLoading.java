// Stand-in for the host app's absent class ShareStateLoading: only the members that the project's files call.
package app.core;

public class ShareStateLoading extends ShareState {
    public ShareStateLoading(Object... args) { }
}
