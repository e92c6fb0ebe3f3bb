// Stand-in for the host app's absent class CloseCard: only the members that the project's files call.
package app.core;

public class CloseCard {
    public CloseCard(Object... args) { }
    public static java.lang.Object INSTANCE;
}
