// Stand-in for the host app's absent class RestrictionLevel: only the members that the project's files call.
package app.core;

public class RestrictionLevel {
    public RestrictionLevel(Object... args) { }
    public static java.lang.Object Explicit;
    public static java.lang.Object None;
    public static app.core.RestrictionLevel Over19Only;
}
