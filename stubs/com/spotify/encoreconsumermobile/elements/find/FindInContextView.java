// Stand-in for the host app's absent class FindInContextView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.find;

public class FindInContextView extends android.widget.FrameLayout {
    public FindInContextView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public app.core.InputField inputField;

    public void render(app.core.FindInContextState p0) { }

    public void render(app.core.FindInContextViewModel p0) { }

    public android.widget.EditText searchField = new android.widget.EditText(getContext());

    public void render(app.core.SearchContextDescription p0) { }
    public static Object onEvent(Object... args) { return null; }
    public Object setMode(Object... args) { return null; }
}
