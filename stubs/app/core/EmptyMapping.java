// Stand-in for the host app's absent class EmptyMapping: only the members that the project's files call.
package app.core;

public class EmptyMapping {
    public EmptyMapping(Object... args) { }
    public static java.lang.Object INSTANCE;
}
