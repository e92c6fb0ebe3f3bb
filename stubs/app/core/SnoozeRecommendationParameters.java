// Stand-in for the host app's absent class SnoozeRecommendationParameters: only the members that the project's files call.
package app.core;

public class SnoozeRecommendationParameters {
    public SnoozeRecommendationParameters(Object... args) { }
}
