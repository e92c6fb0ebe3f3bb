// Stand-in for the host app's absent class RefreshEffect: only the members that the project's files call.
package app.core;

public class RefreshEffect {
    public RefreshEffect(Object... args) { }
    public static app.core.RecommendationsEffect INSTANCE;
    public app.core.DislikeItem item;
}
