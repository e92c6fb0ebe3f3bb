// Stand-in for the host app's absent class HeaderRows: only the members that the project's files call.
package app.core;

public class HeaderRows {
    public HeaderRows(Object... args) { }
    public static void accountHeader(Object... args) { }
    public static void avatarHeader(Object... args) { }
}
