// Stand-in for the host app's absent class ItemSelectedEffect: only the members that the project's files call.
package app.core;

public class ItemSelectedEffect {
    public ItemSelectedEffect() { }
    public ItemSelectedEffect(Object p0) { }
    public ItemSelectedEffect(Object... args) { }
}
