// Stand-in for the host app's absent class RecommendationFetcherImpl: only the members that the project's files call.
package app.core;

public class RecommendationFetcherImpl extends RecommendationFetcher {
}
