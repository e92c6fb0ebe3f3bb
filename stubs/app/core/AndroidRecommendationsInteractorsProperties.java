// Stand-in for the host app's absent class AndroidRecommendationsInteractorsProperties: only the members that the project's files call.
package app.core;

public class AndroidRecommendationsInteractorsProperties implements ConfigProperties {
    public AndroidRecommendationsInteractorsProperties(Object a0, Object a1) { }
    public static boolean isEnabled(Object... args) { return false; }
}
