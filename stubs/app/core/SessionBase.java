// Stand-in for the host app's absent class SessionBase: only the members that the project's files call.
package app.core;

public class SessionBase {
    public SessionBase(Object... args) { }
    public app.core.Screen player;
}
