// Stand-in for the host app's absent class ItemLocation2: only the members that the project's files call.
package app.core;

public class ItemLocation2 implements app.core.LocationEntityComponent {
    public ItemLocation2(Object... args) { }
}
