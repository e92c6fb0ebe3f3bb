// Stand-in for the host app's absent class DjCard: only the members that the project's files call.
package app.core;

public class DjCard {
    public DjCard(Object... args) { }
    public static java.lang.Object INSTANCE;
}
