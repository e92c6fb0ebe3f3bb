// Stand-in for the host app's absent class TypeContainer: only the members that the project's files call.
package app.core;

public class TypeContainer {
    public TypeContainer(Object... args) { }
}
