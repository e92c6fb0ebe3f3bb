// Stand-in for the host app's absent class RecommendationsEffects: only the members that the project's files call.
package app.core;

public class RecommendationsEffects {
    public RecommendationsEffects(Object... args) { }
    public static java.lang.Object EFFECT;
}
