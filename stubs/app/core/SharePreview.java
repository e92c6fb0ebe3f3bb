// Stand-in for the host app's absent class SharePreview: only the members that the project's files call.
package app.core;

public class SharePreview {
    public SharePreview(Object... args) { }
    public static void show(Object... args) { }
}
