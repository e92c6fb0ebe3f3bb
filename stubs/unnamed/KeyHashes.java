// Stand-in for the host app's absent class KeyHashes: only the members that the project's files call.
package unnamed;

public class KeyHashes {
    public KeyHashes(Object... args) { }
    public static void apply(Object... args) { }
}
