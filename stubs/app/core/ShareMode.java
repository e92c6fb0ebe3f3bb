// Stand-in for the host app's absent class ShareMode: only the members that the project's files call.
package app.core;

public class ShareMode {
    public ShareMode(Object... args) { }
    public static final ShareMode STANDARD = new ShareMode();
}
