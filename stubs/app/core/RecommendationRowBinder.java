// Stand-in for the host app's absent class RecommendationRowBinder: only the members that the project's files call.
package app.core;

public class RecommendationRowBinder {
    public RecommendationRowBinder(Object... args) { }
    public Factory factory;
    public static class Factory {
        public EncoreRow make(ParentViewHolder p0) { return null; }
    }
    public EncoreWidget encoreComponent;
}
