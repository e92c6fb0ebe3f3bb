// Stand-in for the host app's absent class PreviewResult (constructed; the PreviewResult stand-in is an interface): only the members that the project's files call.
package app.core;

public class PreviewResult2 {
    public PreviewResult2(String revision, int length, java.util.List items, int itemCount, PlaylistAttributes attributes, TransitionModel defaultTransition, AvailableOptionsModel availableOptions, AppliedOptionsModel appliedOptions) { }
}
