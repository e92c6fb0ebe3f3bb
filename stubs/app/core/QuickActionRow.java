// Stand-in for the host app's absent class QuickActionRow: only the members that the project's files call.
package app.core;

public class QuickActionRow {
    public QuickActionRow(Object... args) { }
}
