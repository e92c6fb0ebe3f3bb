// Stand-in for the host app's absent class RestrictionManager: only the members that the project's files call.
package app.core;

public class RestrictionManager {
    public RestrictionManager(Object... args) { }
}
