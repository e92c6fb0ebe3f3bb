// Stand-in for the host app's absent class RecommendationsEvent: only the members that the project's files call.
package app.core;

public class RecommendationsEvent {
    public RecommendationsEvent(Object... args) { }
}
