// Stand-in for the host app's absent class EpisodeContentsState: only the members that the project's files call.
package app.core;

/**
 * The constructor ignores its arguments, so every field stays null or false, and
 * SectionHeadingFactory.make() returns null.
 */
public class EpisodeContentsState {
    public EpisodeContentsState(Object... args) { }
    public app.core.EpisodeContentsAdapter adapter;
    public android.view.View bottomDivider;
    public android.content.Context context;
    public app.core.ControlViewHolder disclaimer;
    public app.core.DispatcherHolder dispatchers;
    public android.widget.TextView expandButton;
    public java.lang.Object footerFactory;
    public java.lang.Object headerFactory;
    public boolean impressionLogged;
    public java.lang.Object listFactory;
    public java.lang.Object primaryLazy;
    public androidx.recyclerview.widget.RecyclerViewCC recyclerView;
    public java.lang.Object secondaryLazy;
    public EmptyView sectionHeading;
    public java.lang.Object tertiaryLazy;
    public android.view.View topDivider;
    public SectionHeadingFactory sectionHeadingFactory;
    public Object sectionHeading3Component;
    public Object headerView;
    public app.core.HeaderPresenter mlDisclaimerElementViewHolder;
    public Object tracklistView;
    /** Makes the section heading component (ContentViewFactory reads make()). */
    public static class SectionHeadingFactory {
        public Component make() { return null; }
    }
}
