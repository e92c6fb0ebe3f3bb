// Stand-in for the host app's absent class TypeSystemContextImpl: only the members that the project's files call.
package app.core;

public class TypeSystemContextImpl {
    public TypeSystemContextImpl(Object... args) { }
    public static java.lang.Object INSTANCE;
}
