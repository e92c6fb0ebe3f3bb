// Stand-in for the host app's absent class RecommendationElement: only the members that the project's files call.
package app.core;

public class RecommendationElement {
    public Item item;
    public RecommendationElement(Object... args) { }
}
