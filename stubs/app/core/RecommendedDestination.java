// Stand-in for the host app's absent class RecommendedDestination: only the members that the project's files call.
package app.core;

public class RecommendedDestination extends Destination {
    public static app.core.RecommendedDestination INSTANCE;
}
