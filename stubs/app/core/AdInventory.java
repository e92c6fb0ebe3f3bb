// Stand-in for the host app's absent class AdInventory: only the members that the project's files call.
package app.core;

public class AdInventory {
    public AdInventory(Object... args) { }
}
