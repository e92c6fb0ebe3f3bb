// Stand-in for the host app's absent class KindTable: only the members that the project's files call.
package app.core;

public class KindTable {
    public KindTable(Object... args) { }
    public static int[] values;
}
