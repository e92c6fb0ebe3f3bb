// Stand-in for the host app's absent class CompositeKeyHashes: only the members that the project's files call.
package unnamed;

public class CompositeKeyHashes {
    public CompositeKeyHashes(Object... args) { }
    public static void apply(Object... args) { }
}
