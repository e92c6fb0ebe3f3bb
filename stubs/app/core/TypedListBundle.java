// Stand-in for the host app's absent class TypedListBundle: only the members that the project's files call.
package app.core;

public class TypedListBundle {
    public TypedListBundle(Object... args) { }
}
