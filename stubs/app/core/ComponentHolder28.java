// Stand-in for the host app's absent class that PageFactory, PageFactory3, PresenterFactory6 and ProviderFactory7 name ComponentHolder6, in shapes
// the project's ComponentHolder6 (Kotlin, L9 cycle) lacks in any form (second type, GUIDE "Names that don't meet"): only the members that the files call.
package app.core;

public class ComponentHolder28 extends app.core.ComponentHolder {
    public ComponentHolder28(Object... args) { }
    public Object component;
    public Object args;
    public Object sourceProvider;
    public Object interactionLoggerProvider;
    public Object viewLoggerFactoryProvider;
    public Object filterBinding;
    public Object eventsBinding;
    public Object playlistOptionsProvider;
    public app.core.UriHolder uriHolder() { return null; }
    public app.core.PresenterHub createPresenterHub() { return null; }
    public app.core.PlaylistSession createSession() { return null; }
    public app.core.EventContext eventContext() { return null; }
}
