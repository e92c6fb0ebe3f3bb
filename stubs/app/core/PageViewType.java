// Stand-in for the host app's absent class PageViewType (a View): only the members that the project's files call.
package app.core;

public class PageViewType extends android.view.View {
    public PageViewType(android.content.Context p0) { super(p0); }
    public void bind(androidx.lifecycle.LifecycleOwner p0, PageLoaderType p1) { }
}
