// Stand-in for the host app's absent class RecommendationItem: only the members that the project's files call.
package app.core;

public class RecommendationItem {
    public RecommendationItem(android.net.Uri a0, String a1, String a2, String a3) { }
    public RecommendationItem() { }
}
