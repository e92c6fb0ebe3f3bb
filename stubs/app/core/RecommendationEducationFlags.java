// Stand-in for the host app's absent class RecommendationEducationFlags: only the members that the project's files call.
package app.core;

public class RecommendationEducationFlags implements ConfigProperties {
    public RecommendationEducationFlags(RecommendationEducationBehavior a0, Object a1) { }
    public RecommendationEducationFlags() { }
}
