// Stand-in for the host app's absent class Rows: only the members that the project's files call.
package app.core;

public class Rows {
    public Rows(Object... args) { }
    public static <T> T measurePolicy(Object... args) { return null; }
    public static void row(RowController a0, RowAction6 a1, String a2, RowCallback a3, RowCallback a4, Object a5, ComposableLambda a6, Function12 a7, ComposerImpl a8, int a9) { }
}
