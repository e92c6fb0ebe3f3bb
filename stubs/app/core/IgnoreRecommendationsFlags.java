// Stand-in for the host app's absent class IgnoreRecommendationsFlags: only the members that the project's files call.
package app.core;

public class IgnoreRecommendationsFlags {
    public IgnoreRecommendationsFlags(Object... args) { }
    public boolean enabled;
}
