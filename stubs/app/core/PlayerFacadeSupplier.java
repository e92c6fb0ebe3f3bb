// Stand-in for the host app's absent class PlayerFacadeSupplier: only the members that the project's files call.
package app.core;

public class PlayerFacadeSupplier {
    public PlayerFacadeSupplier(Object... args) { }
}
