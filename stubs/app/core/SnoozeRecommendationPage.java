// Stand-in for the host app's absent class SnoozeRecommendationPage: only the members that the project's files call.
package app.core;

public class SnoozeRecommendationPage {
    public SnoozeRecommendationPage(Object... args) { }
}
