// Stand-in for the host app's absent class PlayerSession: only the members that the project's files call.
package app.core;

public class PlayerSession {
    public PlayerSession(Object a0, Object a1, Object a2, boolean a3) { }
}
