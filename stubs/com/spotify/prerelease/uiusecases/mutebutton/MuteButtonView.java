// Stand-in for the host app's absent class MuteButtonView (a view: PrereleaseVideoHeader inflates it from a ViewStub): only the members that the project's files call.
package com.spotify.prerelease.uiusecases.mutebutton;

public class MuteButtonView extends android.view.View {
    public MuteButtonView(android.content.Context context) {
        super(context);
    }
    public MuteButtonView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
    public void onEvent(app.core.Function12 callback) { }
}
