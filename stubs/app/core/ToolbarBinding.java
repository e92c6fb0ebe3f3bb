// Stand-in for the host app's absent class ToolbarBinding: only the members that the project's files call.
package app.core;

public class ToolbarBinding {
    public com.spotify.encoreconsumermobile.elements.find.FindInContextView findInContextView;

}
