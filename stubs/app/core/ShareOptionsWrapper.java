// Stand-in for the host app's absent class ShareOptionsWrapper: only the members that the project's files call.
package app.core;

public class ShareOptionsWrapper {
    public ShareOptionsWrapper(Object... args) { }
}
