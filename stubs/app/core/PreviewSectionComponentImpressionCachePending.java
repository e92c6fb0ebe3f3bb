// Stand-in for the value of the host app's absent PreviewSectionComponentImpressionCache.pending (its class is not known): only the members that the project's files call.
package app.core;

public class PreviewSectionComponentImpressionCachePending {

    public void put(String p0, ImpressionRecord p1) {}
}
