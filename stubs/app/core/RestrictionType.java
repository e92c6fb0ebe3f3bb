// Stand-in for the host app's absent class RestrictionType: only the members that the project's files call.
package app.core;

public class RestrictionType {
    public RestrictionType(Object... args) { }
    public static boolean AGE_RESTRICTED;
    public static boolean EXPLICIT_CONTENT;
    public static boolean NOT_AVAILABLE_OFFLINE;
    public static java.lang.Object NO_RESTRICTION;
    public static app.core.ContentRestriction None;
    public static app.core.ContentRestriction Over19Only;
    public static app.core.ContentRestriction Explicit;
}
