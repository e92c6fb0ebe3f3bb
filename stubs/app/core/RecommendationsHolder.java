// Stand-in for the host app's absent class RecommendationsHolder: only the members that the project's files call.
package app.core;

public class RecommendationsHolder {
    public RecommendationsHolder(int a0, java.util.ArrayList a1) { }
    public RecommendationsHolder() { }
}
