// Stand-in for the host app's absent class CompositeHash: only the members that the project's files call.
package unnamed;

public class CompositeHash {
    public CompositeHash(Object... args) { }
    public static void update(Object... args) { }
}
