// Stand-in for the host app's absent class PlayerInfo: only the members that the project's files call.
package app.core;

public class PlayerInfo {
    public PlayerInfo(ConnectionType a0, Object a1, int a2) { }
}
