// Stand-in for the host app's absent class RecommendationsUpdates: only the members that the project's files call.
package app.core;

public class RecommendationsUpdates {
    public RecommendationsUpdates(Object... args) { }
    public static java.lang.Object UPDATE;
}
