// Stand-in for the host app's absent class ZipFunctions: only the members that the project's files call.
package app.core;

public class ZipFunctions {
    public ZipFunctions(Object... args) { }
    public static java.lang.Object PAIR;
}
