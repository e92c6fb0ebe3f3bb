// Stand-in for the value of the host app's absent PreviewSectionComponent.impressionCache (its class is not known): only the members that the project's files call.
package app.core;

public class PreviewSectionComponentImpressionCache {

    public PreviewSectionComponentImpressionCachePending pending;
}
