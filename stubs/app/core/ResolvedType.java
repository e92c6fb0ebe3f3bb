// Stand-in for the host app's absent class ResolvedType: only the members that the project's files call.
package app.core;

public class ResolvedType extends ContextItem {
    public Object typeConstructor(Object... args) { return null; }
}
