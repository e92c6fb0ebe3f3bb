// Stand-in for the host app's absent class RequestBuilder6: only the members that the project's files call.
package app.core;

public class RequestBuilder6 {
    public static app.core.FeatureKey DEFAULT;
    public static app.core.FeatureKey PLAYLIST;
}
