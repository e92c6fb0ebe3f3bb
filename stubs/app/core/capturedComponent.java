// Stand-in for the host app's absent class capturedComponent: only the members that the project's files call.
package app.core;

public class capturedComponent {
    public capturedComponent(Object... args) { }
}
