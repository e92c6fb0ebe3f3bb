// Stand-in for the host app's absent class ItemToggledEffect: only the members that the project's files call.
package app.core;

public class ItemToggledEffect {
    public ItemToggledEffect() { }
    public ItemToggledEffect(Object p0) { }
}
