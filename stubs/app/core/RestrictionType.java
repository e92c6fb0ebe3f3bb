// Stand-in for the host app's absent class RestrictionType: only the members that the project's files call.
package app.core;

public class RestrictionType {
    public RestrictionType(Object... args) { }
    public static final RestrictionType AGE_RESTRICTED = new RestrictionType();
    public static final RestrictionType EXPLICIT_CONTENT = new RestrictionType();
    public static final RestrictionType NOT_AVAILABLE_OFFLINE = new RestrictionType();
    public static java.lang.Object NO_RESTRICTION;
    public static app.core.ContentRestriction None;
    public static app.core.ContentRestriction Over19Only;
    public static app.core.ContentRestriction Explicit;
}
