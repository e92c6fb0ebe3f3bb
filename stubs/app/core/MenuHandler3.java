// Stand-in for the host app's absent class MenuHandler3: only the members that the project's files call.
package app.core;

public interface MenuHandler3 {
    default app.core.Optional2 resolveUri(android.net.Uri p0, app.core.UriParams p1) { return null; }
    default java.lang.Object createInstance(java.lang.Object p0, java.lang.Object p1) { return null; }
    default android.view.View createView(android.view.LayoutInflater p0, android.view.ViewGroup p1) { return null; }
    default android.os.Bundle buildBundle(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
    default android.content.Intent createIntent(android.os.Bundle p0) { return null; }
    default void inject(app.core.BaseFragment p0) { }
    default app.core.WindowInsets2 onApplyWindowInsets(android.view.View p0, app.core.WindowInsets2 p1) { return null; }
    default void onDataChanged(java.lang.Object p0) { }
    default android.os.Bundle setResult(java.lang.String p0, java.lang.String p1, int p2, java.lang.String p3) { return null; }
}
