// Stand-in for the host app's absent class BlockedContent: only the members that the project's files call.
package app.core;

public class BlockedContent {
    public static app.core.BlockedContent INSTANCE;
}
