// Stand-in for the host app's absent class ShareWrapper: only the members that the project's files call.
package app.core;

public class ShareWrapper {
    public ShareWrapper(Object... args) { }
}
