// Stand-in for the host app's absent class ShareOutcome: only the members that the project's files call.
package app.core;

public class ShareOutcome {
    public ShareOutcome(Object... args) { }
    public static app.core.ShareOutcome INSTANCE;
}
