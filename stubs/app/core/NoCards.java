// Stand-in for the host app's absent class NoCards: only the members that the project's files call.
package app.core;

public class NoCards {
    public NoCards(Object... args) { }
    public static java.lang.Object INSTANCE;
}
