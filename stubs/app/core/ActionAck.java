// Stand-in for the host app's absent class ActionAck: only the members that the project's files call.
package app.core;

public class ActionAck {
    public static app.core.ActionAck INSTANCE;
}
