// Stand-in for the host app's absent class ViewHost (a second type of that name, ViewHost5): ComposeBlockLambda.java:415-429 reads useStaticView, staticViewProvider.createView(), bindings (a BindingRegistry) and viewFactory.createBoundView(resolved, styles, formats, layoutInput); the in-build ViewHost interface has none of these. Only the members that the project's files call.
package app.core;

public class ViewHost5 {
    public boolean useStaticView;
    public StaticViewProvider staticViewProvider;
    public BindingRegistry bindings;
    public BoundViewFactory viewFactory;

    public static class StaticViewProvider {
        public android.view.View createView() { return null; }
    }

    public static class BoundViewFactory {
        public android.view.View createBoundView(Object resolved, Object styles, Object formats, Object layoutInput) { return null; }
    }
}
