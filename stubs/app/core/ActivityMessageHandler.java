// Stand-in for the host app's absent class ActivityMessageHandler: only the members that the project's files call.
package app.core;

public class ActivityMessageHandler {
    public ActivityMessageHandler(Object... args) { }
}
