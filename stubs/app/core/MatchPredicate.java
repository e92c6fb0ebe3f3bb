// Stand-in for the host app's absent interface MatchPredicate: only the members that the project's files call.
package app.core;

public interface MatchPredicate {
    boolean apply(Object p0);

}
