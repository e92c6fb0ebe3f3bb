// Stand-in for the host app's absent class RecommendedItem: only the members that the project's files call.
package app.core;

public class RecommendedItem {
    public RecommendedItem(ItemDetails p0, ItemStyle p1, DownvoteFeedbackContext p2, ItemDisplayOptions p3, WhyThisWasRecommendedData p4, boolean p5, boolean p6, RecommendationConfig p7, RecommendationFlags p8) { }
}
