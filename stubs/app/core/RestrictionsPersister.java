// Stand-in for the host app's absent class RestrictionsPersister: only the members that the project's files call.
package app.core;

public class RestrictionsPersister {
    public RestrictionsPersister(Object... args) { }
    public app.core.NotificationsDeps deps;
}
