// Stand-in for the host app's absent class ShareButtonEvent: only the members that the project's files call.
package app.core;

public class ShareButtonEvent {
    public static Object CLICKED;
    public int ordinal() { return 0; }
}
