// Stand-in for the host app's absent class HomePageViewModel: only the members that the project's files call.
package app.core;

public class HomePageViewModel {
    public HomePageViewModel(Object... args) { }
    public app.core.PageKey currentKey;
    public app.core.EventSink8 eventSink;
    public app.core.PageSpec4 pageSpec;
    public java.util.LinkedHashMap pageStates;
    public app.core.ServiceDeps pageSwapper;
    public java.lang.Object primaryContainerId;
    public android.os.Bundle restoredState;
    public java.lang.Object secondaryContainerId;
    public android.view.View subFeedContainer;
}
