// Stand-in for the host app's absent class BannedContent: only the members that the project's files call.
package app.core;

public class BannedContent {
    public static app.core.BannedContent INSTANCE;
}
