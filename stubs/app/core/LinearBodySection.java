// Stand-in for the host app's absent class LinearBodySection: only the members that the project's files call.
package app.core;

public class LinearBodySection {
    public android.view.View inflateSlot(Object p0, Object p1) { return null; }
    public app.core.PluginAttacher attacher;
    public app.core.BodyContentBinding binding;
    public app.core.BodyConfig config;
    public java.lang.Object extraSlot;
    public app.core.ChurnStateMapper instrumentation;
    public app.core.LifecycleOwnerRef owner;
    public com.spotify.creativework.v1.Release release;
    public app.core.ServiceScope scope;
}
