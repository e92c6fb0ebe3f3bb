// Stand-in for the host app's absent class RecommendationSection: only the members that the project's files call.
package app.core;

public class RecommendationSection {
    public RecommendationSection(Object... args) { }
    public java.lang.Object sectionKey;
}
