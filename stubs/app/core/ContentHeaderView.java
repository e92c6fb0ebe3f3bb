// Stand-in for the host app's absent class ContentHeaderView: only the members that the project's files call.
package app.core;

public class ContentHeaderView {
    public RootBinding rootBinding;

    /** The header root layout binding. */
    public static class RootBinding extends app.core.MiniHeaderView {
        public android.view.View expandedView;
    public android.widget.TextView reasonView;
    public android.widget.TextView subtitleView;
}

    /** The search row binding. */
    public static class SearchBinding {
        public android.view.View root;
    }
    public app.core.SearchBinding searchBinding;
    public Object state;

    public ToolbarBinding toolbarBinding;

    public HeaderBinding headerBinding;
    public ContentBindingValue contentBinding;
    public static class ContentBindingValue {
        public android.widget.TextView reasonView;
        public android.widget.TextView subtitleText;
    }
}
