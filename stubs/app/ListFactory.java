// Stand-in for the host app's absent class ListFactory: only the members that the project's files call.
package app;

public class ListFactory {
    public ListFactory(Object... args) { }
    public static void throwIndexOverflow(Object... args) { }
}
