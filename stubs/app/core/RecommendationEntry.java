// Stand-in for the host app's absent class RecommendationEntry: only the members that the project's files call.
package app.core;

public class RecommendationEntry {
    public RecommendationEntry(Object... args) { }
    public java.lang.String g;
    public java.lang.Object i;
}
