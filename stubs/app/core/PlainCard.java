// Stand-in for the host app's absent class PlainCard: only the members that the project's files call.
package app.core;

public class PlainCard {
    public PlainCard(Object... args) { }
    public static void show(Object... args) { }
}
