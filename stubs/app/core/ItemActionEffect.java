// Stand-in for the host app's absent class ItemActionEffect: only the members that the project's files call.
package app.core;

public class ItemActionEffect {
    public ItemActionEffect(Object... args) { }
    public java.lang.Object first;
    public java.lang.Object second;
}
