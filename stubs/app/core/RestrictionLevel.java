// Stand-in for the host app's absent class RestrictionLevel: only the members that the project's files call.
package app.core;

public class RestrictionLevel {
    public RestrictionLevel(Object... args) { }
    public static app.core.RestrictionLevel Explicit;
    public static app.core.RestrictionLevel None;
    public static app.core.RestrictionLevel Over19Only;
    public static RestrictionLevel NO_RESTRICTION;
}
