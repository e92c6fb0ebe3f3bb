// Stand-in for the host app's absent class ShareDone: only the members that the project's files call.
package app.core;

public class ShareDone {
    public static app.core.ShareDone INSTANCE;
}
