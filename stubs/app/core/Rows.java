// Stand-in for the host app's absent class Rows: only the members that the project's files call.
package app.core;

public class Rows {
    public Rows(Object... args) { }
    public static <T> T measurePolicy(Object... args) { return null; }
}
