// Stand-in for the host app's absent class ShowQueueAction: only the members that the project's files call.
package app.core;

public class ShowQueueAction {
    public ShowQueueAction(Object... args) { }
    public static java.lang.Object INSTANCE;
}
