// Stand-in for the host app's absent class ComposeUtils: only the members that the project's files call.
package unnamed;

public class ComposeUtils {
    public ComposeUtils(Object... args) { }
    public static java.lang.String concat(Object... args) { return null; }
    public static void updateHash(Object... args) { }
}
