// Stand-in for the host app's absent class PlayerInstance: only the members that the project's files call.
package app.core;

public class PlayerInstance {
    public PlayerInstance(ActivityContext a0, PlayerDependency a1, ServiceHolder4 a2, AccountStore a3, String a4, PlayerOptions a5) { }
    public PlayerInstance() { }
}
