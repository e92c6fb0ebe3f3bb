// Stand-in for the host app's absent class CompositeKeyHelper: only the members that the project's files call.
package unnamed;

public class CompositeKeyHelper {
    public CompositeKeyHelper(Object... args) { }
    public static void updateKeyHash(Object... args) { }
}
