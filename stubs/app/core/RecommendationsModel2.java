// Stand-in for the host app's absent class RecommendationsModel2: only the members that the project's files call.
package app.core;

public class RecommendationsModel2 {
    public boolean retryWhenEmpty;
    // the model holds no list or flag of its own here: the copy answers the model as it is
    public static app.core.RecommendationsModel2 copy$default(app.core.RecommendationsModel2 model, java.util.List items, int i, boolean enabled, int i2, int i3, int mask) { return model; }
}
