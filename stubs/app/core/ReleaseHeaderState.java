// Stand-in for the host app's absent class ReleaseHeaderState: only the members that the project's files call.
package app.core;
import android.os.Bundle;
import android.view.View;
import com.spotify.creativework.v1.Release;
import com.spotify.creativeworkplatform.encore.elements.viewgroup.A11yCoordinatorLayout;

public class ReleaseHeaderState {
    public Release release;
    public HeaderConfig config;
    public Object loggers;
    public Object plugins;
    public ServiceScope scope;
    public LifecycleOwnerRef owner;
    // the third argument is the release or its UriData
    public View inflatePlugin(PluginSpec a0, A11yCoordinatorLayout a1, Object a2) { return null; }
    public SlotSpec defaultSlot;
    public View inflateSlot(SlotSpec a0, A11yCoordinatorLayout a1) { return null; }
    public Object actionSource;
    public HeaderFactory headerFactory;
    // a header component, read back as the cycle HeaderView by a cast
    public Object header;
    public Bundle savedState;
}
