// Stand-in for the host app's absent class RecommendationsService: only the members that the project's files call.
package app.core;

public class RecommendationsService {
    public RecommendationsService(Object... args) { }
}
