// Stand-in for the host app's absent class PlayerSlots: only the members that the project's files call.
package app.core;

public class PlayerSlots {
    public PlayerSlots(Object... args) { }
    public boolean cacheEnabled;
    public app.core.ElementProvider cacheSupplier;
    public java.lang.Object loader;
    public app.core.PlayerSlot primary;
    public app.core.PlayerSlot secondary;
}
