// Stand-in for the host app's absent class ConcertAction: only the members that the project's files call.
package app.core;

public class ConcertAction {
    public ConcertAction(Object... args) { }
    public static app.core.ItemAction INSTANCE;
}
