// Stand-in for the host app's absent class EmptyList2: only the members that the project's files call.
package app.core;

public class EmptyList2 {
    public EmptyList2(Object... args) { }
    public static java.lang.Object INSTANCE;
}
