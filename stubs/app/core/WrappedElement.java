// Stand-in for the host app's absent class WrappedElement: only the members that the project's files call.
package app.core;

public class WrappedElement implements app.core.Feature3 {
    public WrappedElement(Object... args) { }
}
