// Stand-in for the host app's absent class ItemChangeEffect: only the members that the project's files call.
package app.core;

public class ItemChangeEffect {
    public ItemChangeEffect(Object... args) { }
    public java.lang.Object first;
    public java.lang.Object second;
}
