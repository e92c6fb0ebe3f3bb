// Stand-in for the host app's absent class TriggerOwner: only the members that the project's files call.
package app.core;

public class TriggerOwner {
    public Session session;
}
