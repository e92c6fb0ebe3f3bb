// Stand-in for the host app's absent class TypeFactory: only the members that the project's files call.
package app.core;

public class TypeFactory extends app.core.KClassFactory {
    public TypeFactory(Object... args) { }
    public app.core.TypeKey keyOf(Object... args) { return null; }
    public static java.lang.reflect.ParameterizedType newParameterizedType(Object... args) { return null; }
}
