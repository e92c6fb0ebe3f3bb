// Stand-in for the host app's absent class ComposerUtils: only the members that the project's files call.
package unnamed;

public class ComposerUtils {
    public ComposerUtils(Object... args) { }
    public static void applyKeyHash(Object... args) { }
}
