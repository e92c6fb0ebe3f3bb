// Stand-in for the host app's absent class PushHandler: only the members that the project's files call.
package app.core;

public class PushHandler {
    public PushHandler(Object... args) { }
    public java.lang.Object player;
    public java.lang.Object tracker;
    public static void validate(Object... args) { }
}
