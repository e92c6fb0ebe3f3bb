// Stand-in for the host app's absent class EndCardHidden: only the members that the project's files call.
package app.core;

public class EndCardHidden {
    public EndCardHidden(Object... args) { }
    public static app.core.EndCardState INSTANCE;
}
