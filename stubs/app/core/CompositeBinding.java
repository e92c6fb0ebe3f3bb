// Stand-in for the host app's absent class CompositeBinding: only the members that the project's files call.
package app.core;

public class CompositeBinding {
    public CompositeBinding(Object... args) { }
}
