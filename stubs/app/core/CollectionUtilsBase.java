// Stand-in for the host app's absent class CollectionUtilsBase: only the members that the project's files call.
package app.core;

public class CollectionUtilsBase {
    public static java.util.List listOf(Object... a0) { return java.util.Arrays.asList(a0); }
}
