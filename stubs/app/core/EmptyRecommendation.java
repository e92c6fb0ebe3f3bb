// Stand-in for the host app's absent class EmptyRecommendation: only the members that the project's files call.
package app.core;

public final class EmptyRecommendation {
    public static final EmptyRecommendation INSTANCE = new EmptyRecommendation();
    private EmptyRecommendation() { }
}
