// Stand-in for the host app's absent class ItemDecorator2: only the members that the project's files call.
package app.core;

public class ItemDecorator2 implements app.core.ItemDecorator {
    public ItemDecorator2(Object... args) { }
}
