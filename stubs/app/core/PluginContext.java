// Stand-in for the host app's absent class PluginContext: only the members that the project's files call.
package app.core;
import com.spotify.creativeworkplatform.encore.elements.viewgroup.A11yCoordinatorLayout;
import com.spotify.creativework.v1.Release;
import android.content.Context;
import android.view.ViewGroup;

public class PluginContext {
    public ServiceScope scope;
    public LifecycleOwnerRef owner;
    public Object data;
    public Context context;
    public ViewGroup parent;
    public PluginContext(Release a0, A11yCoordinatorLayout a1, ServiceScope a2, LifecycleOwnerRef a3, ChurnStateMapper a4) { }
    public PluginContext() { }
}
