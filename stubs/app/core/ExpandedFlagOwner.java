// Stand-in for the host app's absent class ExpandedFlagOwner: only the members that the project's files call.
package app.core;

public class ExpandedFlagOwner {
    public app.core.HighlightsModel highlightsModel;
}
