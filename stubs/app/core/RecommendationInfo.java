// Stand-in for the host app's absent class RecommendationInfo: only the members that the project's files call.
package app.core;

public class RecommendationInfo {
    public RecommendationInfo(Object... args) { }
    public java.util.List items;
    public int type;
}
