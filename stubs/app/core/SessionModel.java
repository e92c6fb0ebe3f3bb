// Stand-in for the host app's absent class SessionModel: only the members that the project's files call.
package app.core;

public class SessionModel extends app.core.FlowSession {
    public kotlinx.coroutines.flow.Flow state;
    public static boolean active;
    public Object sessionSource;
    public static Object stateHolder;
    public SessionModel(Object... args) { }
    public java.util.Set<app.core.Signal> activeSignals;
}
