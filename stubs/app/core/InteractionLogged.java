// Stand-in for the host app's absent class InteractionLogged: only the members that the project's files call.
package app.core;

public class InteractionLogged {
    public InteractionLogged(Object a0) { }
    public InteractionLogged() { }
}
