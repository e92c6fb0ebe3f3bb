// Stand-in for the host app's absent class RowInits: only the members that the project's files call.
package app.core;

public class RowInits {
    public RowInits(Object... args) { }
    public static app.core.ComposeFunction3 FIVE;
}
