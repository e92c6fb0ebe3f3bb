// Stand-in for the host app's absent class OverlayController: only the members that the project's files call.
package app.core;
import com.spotify.musicappplatform.main.MainLayout;

public class OverlayController {
    public OverlayController(Object... args) { }
    public java.lang.Object disposables;
    public java.lang.Object mainScheduler;
    public java.lang.Object overlayGroup;
    public java.lang.Object overlayStates;
    public java.lang.Object overlayView;
    public java.lang.Object stateListener;
    public java.lang.Object visibilityEvents;
    public void attach(Object... args) { }
    public void detach(Object... args) { }
    public MainLayout mainLayout;
    public OverlayState currentState() { return new OverlayState(null, false); }
    public static OverlayLayoutHelper HELPER;
    public kotlin.Lazy scrimAnimator;
    public static void refresh(OverlayController a0) { }
    public android.view.View contentView;
}
