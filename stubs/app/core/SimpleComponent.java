// Stand-in for the host app's absent class SimpleComponent: only the members that the project's files call.
package app.core;

public class SimpleComponent {
    public SimpleComponent(Object... args) { }
}
