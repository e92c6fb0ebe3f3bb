// Stand-in for the host app's absent class ResponseRestriction: only the members that the project's files call.
package app.core;

public class ResponseRestriction {
    public ResponseRestriction(Object... args) { }
    public static app.core.ResponseRestriction DERIVATIVE;
    public static app.core.ResponseRestriction MADE_FOR_USER;
    public static app.core.ResponseRestriction OWNED_BY_USER;
    public static app.core.ResponseRestriction UNKNOWN_RESPONSE_RESTRICTION;
    public static java.lang.Object UNRECOGNIZED;
}
