// Stand-in for the host app's absent class RecommendationClient: only the members that the project's files call.
package app.core;
import java.util.List;

public class RecommendationClient {
    public RecommendationClient(Object... args) { }
    public io.reactivex.rxjava3.core.Single recommend(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single fetchSeeds(String a0) { return null; }
    public io.reactivex.rxjava3.core.Single fetchItems(List a0) { return null; }
}
