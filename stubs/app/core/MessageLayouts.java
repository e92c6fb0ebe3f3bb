// Stand-in for the host app's absent class MessageLayouts: only the members that the project's files call.
package app.core;

public class MessageLayouts {
    public MessageLayouts(Object... args) { }
    public static <T> T LinkMessage(Object... args) { return null; }
}
