// Stand-in for the host app's absent class ReleaseHeaderState: only the members that the project's files call.
package app.core;
import android.os.Bundle;
import android.view.View;
import com.spotify.creativework.v1.Release;
import com.spotify.creativeworkplatform.encore.elements.viewgroup.A11yCoordinatorLayout;
import p.HeaderView;

public class ReleaseHeaderState {
    public Release release;
    public HeaderConfig config;
    public /*CYC:app.core.DependencyBundle*/java.lang.Object loggers;
    public Object plugins;
    public ServiceScope scope;
    public LifecycleOwnerRef owner;
    public View inflatePlugin(PluginSpec a0, A11yCoordinatorLayout a1, Release a2) { return null; }
    public SlotSpec defaultSlot;
    public Object inflateSlot(SlotSpec a0, A11yCoordinatorLayout a1) { return null; }
    public ActionSource actionSource;
    public HeaderFactory headerFactory;
    public HeaderView header;
    public Bundle savedState;
}
