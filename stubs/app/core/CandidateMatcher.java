// Stand-in for the host app's absent class CandidateMatcher: only the members that the project's files call.
package app.core;

public class CandidateMatcher {
    public CandidateMatcher(Object... args) { }
    public static boolean matches(Object... args) { return false; }
}
