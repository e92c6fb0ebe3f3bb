// Stand-in for the host app's absent class ExpandableDescriptionView: only the members that the project's files call.
package com.spotify.audiobrowsev2.elements.view;

public class ExpandableDescriptionView extends android.widget.TextView {
    public ExpandableDescriptionView(android.content.Context context) { super(context); }
    public int collapsedLineCount;
    public android.widget.TextView descriptionView;
    public android.view.animation.Interpolator interpolator;
    public Object state;
    public int expandedLineCount(Object... args) { return 0; }
}
