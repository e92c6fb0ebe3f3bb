// Stand-in for the host app's absent class ShareEntryKind: only the members that the project's files call.
package app.core;

public class ShareEntryKind {
    public ShareEntryKind(Object... args) { }
    public static app.core.ShareEntryKind DEFAULT;
}
