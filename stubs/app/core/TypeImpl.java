// Stand-in for the host app's absent class TypeImpl: only the members that the project's files call.
package app.core;

public class TypeImpl {
    public TypeImpl(Object... args) { }
}
