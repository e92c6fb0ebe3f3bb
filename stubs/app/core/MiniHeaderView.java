// Stand-in for the host app's absent class MiniHeaderView: only the members that the project's files call.
package app.core;

public class MiniHeaderView {
    public MiniHeaderView(Object... args) { }
    public com.spotify.encoremobile.component.buttons.EncoreButton actionButton;
    public com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout appBarLayout;
    public com.spotify.encoreconsumermobile.elements.backbutton.BackButtonView backButton;
    public android.view.View container;
    public app.core.MiniHeaderView.EventSource eventSource;
    public android.view.View fifthView;
    public android.view.View firstView;
    public android.view.View fourthView;
    public app.core.MiniHeaderView.HeaderControl headerControl;
    public android.view.ViewStub muteButtonStub;
    public android.view.View root;
    public android.widget.TextView title;
    public android.view.View topBar;
    public static <T> T inflate(Object... args) { return null; }
    public static class HeaderControl {
        public Object onEvent(Object... args) { return null; }
    }
    public static class EventSource {
        public Object onEvent(Object... args) { return null; }
    }
}
