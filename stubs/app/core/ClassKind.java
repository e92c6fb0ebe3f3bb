// Stand-in for the host app's absent class ClassKind: only the members that the project's files call.
package app.core;

public class ClassKind {
    public static ClassKind CLASS;
    public static Object INSTANCE;
}
