// Stand-in for the host app's absent class ReinventFreeSmartShuffleRecommendationsImplProperties: only the members that the project's files call.
package app.core;

public class ReinventFreeSmartShuffleRecommendationsImplProperties implements ConfigProperties {
    public ReinventFreeSmartShuffleRecommendationsImplProperties(boolean a0, boolean a1, boolean a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7, NpvPlayModesToggleStyle a8, boolean a9, boolean a10) { }
    public ReinventFreeSmartShuffleRecommendationsImplProperties() { }
}
