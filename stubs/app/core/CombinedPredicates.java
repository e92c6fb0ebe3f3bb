// Stand-in for the host app's absent class CombinedPredicates: only the members that the project's files call.
package app.core;

public class CombinedPredicates {
    public CombinedPredicates(Object... args) { }
    public static java.lang.Object HAS_FILES;
}
