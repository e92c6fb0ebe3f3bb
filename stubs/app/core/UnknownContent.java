// Stand-in for the host app's absent class UnknownContent: only the members that the project's files call.
package app.core;

public final class UnknownContent implements PreviewContent {
    public static final UnknownContent INSTANCE = new UnknownContent();
}
