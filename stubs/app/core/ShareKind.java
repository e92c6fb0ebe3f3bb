// Stand-in for the host app's absent class ShareKind: only the members that the project's files call.
package app.core;

public class ShareKind {
    public static app.core.ShareKind DEFAULT;
}
