// Stand-in for the host app's absent class FollowRecommendations: only the members that the project's files call.
package app.core;

public class FollowRecommendations {
    public FollowRecommendations(Object... args) { }
}
