// Stand-in for the host app's absent class RecommendationEducationBehavior: only the members that the project's files call.
package app.core;

public class RecommendationEducationBehavior {
    public static Object NO_SHOW;
}
