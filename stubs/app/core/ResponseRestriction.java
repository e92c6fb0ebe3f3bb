// Stand-in for the host app's absent class ResponseRestriction: only the members that the project's files call.
package app.core;

public class ResponseRestriction {
    public ResponseRestriction(Object... args) { }
    public static java.lang.Object DERIVATIVE;
    public static java.lang.Object MADE_FOR_USER;
    public static java.lang.Object OWNED_BY_USER;
    public static java.lang.Object UNKNOWN_RESPONSE_RESTRICTION;
    public static java.lang.Object UNRECOGNIZED;
}
