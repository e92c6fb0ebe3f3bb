// Stand-in for the host app's absent class SharedComponent: only the members that the project's files call.
package app.core;

public class SharedComponent {
    public SharedComponent(Object... args) { }
}
