// Stand-in for the host app's absent class PodcastPageFactory: only the members that the project's files call.
package app.core;

public class PodcastPageFactory {
    public PodcastPageFactory(Object... args) { }
    public java.lang.Object components;
    public java.lang.Object effectHandlers;
    public java.lang.Object fragment;
    public java.lang.Object headerTheme;
    public java.lang.Object pageBuilderFactory;
    public boolean showFollowOption;
    public boolean showSearchOption;
    public boolean showShareOption;
    public boolean showSortOption;
}
