// Stand-in for the host app's absent class RecommendationsData: only the members that the project's files call.
package app.core;

public class RecommendationsData {
    public java.util.List items;
    public int section;
    public int selectedIndex;
    public int extras;
}
