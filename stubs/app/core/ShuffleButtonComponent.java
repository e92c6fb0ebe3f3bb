// Stand-in for the host app's absent class ShuffleButtonComponent: only the members that the project's files call.
package app.core;

public class ShuffleButtonComponent {
    public ShuffleButtonComponent(Object... args) { }
}
