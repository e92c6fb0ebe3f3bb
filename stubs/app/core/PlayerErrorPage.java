// Stand-in for the host app's absent class PlayerErrorPage: only the members that the project's files call.
package app.core;

public class PlayerErrorPage implements app.core.Page {
    public PlayerErrorPage(Object... args) { }
}
