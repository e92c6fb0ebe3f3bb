// Stand-in for the host app's absent class BoundComponent: only the members that the project's files call.
package app.core;

public class BoundComponent {
    public BoundComponent(Object... args) { }
}
