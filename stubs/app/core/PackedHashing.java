// Stand-in for the host app's absent class PackedHashing: only the members that the project's files call.
package app.core;

public class PackedHashing {
    public static int hash(Object a0) { return 0; }
}
