// Stand-in for the host app's absent class TypeSix: only the members that the project's files call.
package app.core;

public class TypeSix {
    public TypeSix(Object... args) { }
    public static java.lang.Object INSTANCE;
}
