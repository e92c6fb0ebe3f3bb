// Stand-in for the host app's absent class InlineHelpers: only the members that the project's files call.
package unnamed;

public class InlineHelpers {
    public InlineHelpers(Object... args) { }
    public static void applyCompositeKeyHash(Object... args) { }
    public static java.lang.String concat(Object... args) { return null; }
}
