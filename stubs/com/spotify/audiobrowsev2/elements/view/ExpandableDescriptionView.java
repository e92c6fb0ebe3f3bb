// Stand-in for the host app's absent class ExpandableDescriptionView: only the members that the project's files call.
package com.spotify.audiobrowsev2.elements.view;

public class ExpandableDescriptionView extends android.widget.TextView {
    public ExpandableDescriptionView(android.content.Context context) { super(context); }
    public Object collapsedLineCount;
    public Object descriptionView;
    public Object interpolator;
    public Object state;
    public Object expandedLineCount(Object... args) { return null; }
}
