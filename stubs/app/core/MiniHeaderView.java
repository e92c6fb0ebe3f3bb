// Stand-in for the host app's absent class MiniHeaderView: only the members that the project's files call.
package app.core;

public class MiniHeaderView {
    public MiniHeaderView(Object... args) { }
    public java.lang.Object actionButton;
    public com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout appBarLayout;
    public java.lang.Object backButton;
    public android.view.View container;
    public java.lang.Object eventSource;
    public java.lang.Object fifthView;
    public java.lang.Object firstView;
    public java.lang.Object fourthView;
    public java.lang.Object headerControl;
    public android.view.ViewStub muteButtonStub;
    public android.view.View root;
    public java.lang.Object title;
    public android.view.View topBar;
    public static <T> T inflate(Object... args) { return null; }
}
