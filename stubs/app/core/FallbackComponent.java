// Stand-in for the host app's absent class FallbackComponent: only the members that the project's files call.
package app.core;

public class FallbackComponent {
    public FallbackComponent(Object... args) { }
}
