// Stand-in for the host app's absent class CompositeKeyUpdater: only the members that the project's files call.
package unnamed;

public class CompositeKeyUpdater {
    public CompositeKeyUpdater(Object... args) { }
    public static void apply(Object... args) { }
    public static void update(Object... args) { }
}
