// Stand-in for the host app's absent class TypeTokenImpl: only the members that the project's files call.
package app.core;

public class TypeTokenImpl {
    public TypeTokenImpl(Object... args) { }
}
