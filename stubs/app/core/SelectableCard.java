// Stand-in for the host app's absent class SelectableCard: only the members that the project's files call.
package app.core;

public class SelectableCard {
    public SelectableCard(Object... args) { }
    public static void show(Object... args) { }
}
