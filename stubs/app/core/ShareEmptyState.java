// Stand-in for the host app's absent class ShareEmptyState: only the members that the project's files call.
package app.core;

public class ShareEmptyState {
    public ShareEmptyState(Object... args) { }
    public static java.lang.Object INSTANCE;
}
