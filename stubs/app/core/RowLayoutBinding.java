// Stand-in for the host app's absent class RowLayoutBinding: only the members that the project's files call.
package app.core;
import android.view.ViewStub;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;

public class RowLayoutBinding extends app.core.ComponentHolder {
    public Object presenter;
    public Object imageLoader;
    public Object playbackFactory;
    public Object analytics;
    public Object artwork;
    public Object badgeFactory;
    public Object content;
    public Object contextMenuStub;
    public Object downloadBadge;
    public Object enhancedBadge;
    public Object eventFactory;
    public Object graph;
    public Object host;
    public Object lockedBadge;
    public Object loggerFactory;
    public Object premiumBadge;
    public static Object pretitleStub;
    public Object previewFactory;
    public Object quickAction;
    public Object resources;
    public Object restrictionBadge;
    public Object root;
    public Object sessionFactory;
    public Object subtitle;
    public Object title;
    public Object videoLabelContainer;
    public static app.core.CulturalMomentsHubsComponent_ImplicitModule_ViewContext buildCulturalMomentsPresenter(Object... args) { return null; }
    public static app.core.RowLayoutBinding inflate(Object... args) { return null; }
    public RowLayoutBinding(Object... args) { }
    public ViewStub previewStub;
    public ViewStub accessoryStub;
    public PlayIndicatorView playIndicator;
    public ConstraintLayout container;
}
