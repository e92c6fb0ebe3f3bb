// Stand-in for the host app's absent class AuthCheckResult: only the members that the project's files call.
package app.core;

public class AuthCheckResult {
    public AuthCheckResult(Object... args) { }
    public static java.lang.Object ALL_CHECKS_CLEAR;
    public static java.lang.Object APP_NOT_FOREGROUNDED;
}
