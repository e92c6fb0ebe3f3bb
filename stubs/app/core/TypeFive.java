// Stand-in for the host app's absent class TypeFive: only the members that the project's files call.
package app.core;

public class TypeFive {
    public TypeFive(Object... args) { }
    public static java.lang.Object INSTANCE;
}
