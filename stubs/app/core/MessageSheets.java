// Stand-in for the host app's absent class MessageSheets: only the members that the project's files call.
package app.core;

public class MessageSheets {
    public MessageSheets(Object... args) { }
    public static void render(Object... args) { }
}
