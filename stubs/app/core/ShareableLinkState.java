// Stand-in for the host app's absent class ShareableLinkState: only the members that the project's files call.
package app.core;

public class ShareableLinkState {
    public ShareableLinkState(Object... args) { }
    public static java.lang.Object INSTANCE;
}
