// Stand-in for the host app's absent class OrdinalHashes: only the members that the project's files call.
package app.core;

public class OrdinalHashes {
    public static int hash(int a0) { return 0; }
}
