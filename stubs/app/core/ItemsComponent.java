// Stand-in for the host app's absent class ItemsComponent: only the members that the project's files call.
package app.core;

public class ItemsComponent {
    public ItemsComponent(Object... args) { }
}
