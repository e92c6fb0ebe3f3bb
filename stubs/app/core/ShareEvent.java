// Stand-in for the host app's absent class ShareEvent: only the members that the project's files call.
package app.core;

public class ShareEvent {
    public static Object ShareClicked;
    public Object item;
    public static Object INSTANCE;
    public Object sessionId;
    public Object sessionType;
}
