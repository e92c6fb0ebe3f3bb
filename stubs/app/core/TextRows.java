// Stand-in for the host app's absent class TextRows: only the members that the project's files call.
package app.core;

public class TextRows {
    public TextRows(Object... args) { }
    public static void modelRow(Object... args) { }
    public static void textRow(Object... args) { }
}
