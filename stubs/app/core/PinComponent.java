// Stand-in for the host app's absent class PinComponent: only the members that the project's files call.
package app.core;

public class PinComponent {
    public PinComponent(Object... args) { }
    public kotlin.Lazy lazySession;
}
