// Stand-in for the host app's absent class UriFunctions: only the members that the project's files call.
package app.core;

public class UriFunctions {
    public UriFunctions(Object... args) { }
    public static java.lang.Object TO_URI;
}
