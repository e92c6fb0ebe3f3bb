// Stand-in for the host app's absent class DefaultRowComponent: only the members that the project's files call.
package app.core;

public class DefaultRowComponent {
    public DefaultRowComponent(Object... args) { }
}
