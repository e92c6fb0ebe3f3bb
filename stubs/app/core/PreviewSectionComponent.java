// Stand-in for the host app's absent class PreviewSectionComponent: only the members that the project's files call.
package app.core;

public class PreviewSectionComponent {
    public PreviewSectionComponentSettings settings;
    public PreviewSectionComponentImpressionCache impressionCache;
    public PreviewSectionComponentImpressionLogger impressionLogger;
}
