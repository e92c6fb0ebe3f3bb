// Stand-in for the host app's absent class PlayerFacadeFactory: only the members that the project's files call.
package app.core;

public class PlayerFacadeFactory {
    public PlayerFacadeFactory(Object... args) { }
}
