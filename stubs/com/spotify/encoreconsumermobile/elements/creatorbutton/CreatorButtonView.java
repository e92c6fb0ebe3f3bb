// Stand-in for the host app's absent class CreatorButtonView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.creatorbutton;

public class CreatorButtonView extends android.view.View {
    public void render(app.core.CreatorButtonModel p0) {}
    public void onEvent(Object p0) {}
    public Object setViewContext(Object... args) { return null; }
    public CreatorButtonView(Object... args) { super(null); }
}
