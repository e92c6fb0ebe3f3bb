// Stand-in for the host app's absent class ShareRows: only the members that the project's files call.
package app.core;

public class ShareRows {
    public ShareRows(Object... args) { }
    public static void share(Object... args) { }
}
