// Stand-in for the host app's absent class TypeNames: only the members that the project's files call.
package app.core;

public class TypeNames {
    public static Object typeName(java.lang.reflect.Type p0) { return null; }


    public static Object nameOf(Object p0, Object p1) { return null; }
    public static String nameOf(Class p0) { return p0.getSimpleName(); }

    public static java.lang.Object kProperty;
}
