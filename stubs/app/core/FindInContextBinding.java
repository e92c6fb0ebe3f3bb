// Stand-in for the host app's absent class FindInContextBinding: only the members that the project's files call.
package app.core;

public class FindInContextBinding {
    public FindInContextBinding() {
    }
    public FindInContextBinding(int p0, Object p1, com.spotify.encoreconsumermobile.elements.find.FindInContextView p2, android.view.View p3) { }

    public Object overlay;

    public Object findInContextView;

}
