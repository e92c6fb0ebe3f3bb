// Stand-in for the host app's absent class ItemEffect: only the members that the project's files call.
package app.core;

public class ItemEffect {
    public int slot;
    public ShareTarget primaryValue;
    public int secondaryValue;
    public ItemEffect(Object... args) { }
}
