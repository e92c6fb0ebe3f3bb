// Stand-in for the host app's absent class EmptyRecommendations: only the members that the project's files call.
package app.core;

public class EmptyRecommendations {
    public EmptyRecommendations(Object... args) { }
    public static java.lang.Object INSTANCE;
}
