// Stand-in for the host app's absent class PlayerStoreHolder: only the members that the project's files call.
package app.core;

public class PlayerStoreHolder {
    public PlayerStoreHolder(Object... args) { }
    public java.lang.Object scheduler;
}
