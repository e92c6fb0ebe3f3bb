// Stand-in for the host app's absent class ScopeContext: only the members that the project's files call.
package app.core;

public class ScopeContext extends app.core.ComponentHolder {
    public Object root;
    public Object backgroundImage;
    public Object process(Object a0, Object a1) { return null; }
    public Object accountSettingsProvider;
    public Object activity;
    public Object activityHostProvider;
    public Object appBar;
    public Object artworkRowBinding;
    public Object descriptionRowBinding;
    public Object eighth;
    public Object eleventh;
    public Object fifth;
    public Object footerRowBinding;
    public Object fourth;
    public Object ninth;
    public Object parentGraph;
    public Object presenterProvider;
    public Object primaryLinkingProvider;
    public Object provider;
    public static Object repositoryHolder;
    public Object second;
    public Object secondaryLinkingProvider;
    public Object seventh;
    public Object sheetBinding;
    public Object sixth;
    public Object tenth;
    public Object third;
    public Object titleRowBinding;
    public Object titleView;
    public Object trackRowBinding;
    public Object twelfth;
    public app.core.EventFactory eventFactory(Object... args) { return null; }
    public java.lang.String playlistUri(Object... args) { return null; }
    public app.core.RadioState radioState(Object... args) { return null; }
    public app.core.ShareDestination shareDestination(Object... args) { return null; }
    public ScopeContext(Object... args) { }
    public com.spotify.encoremobile.component.listrow.EncoreListRow listRow;
    public ScopeContext plus(Object element) { return this; }
}
