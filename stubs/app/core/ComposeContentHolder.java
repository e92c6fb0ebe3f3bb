// Stand-in for the host app's absent interface ComposeContentHolder: only the members that the project's files call.
// An interface: ComposeViewFactory (a ViewFactory4, NotInterestedButton.getUi) is handed as one (DispatchAction -> PrereleaseVideoHeader).
// No file builds one; PrereleaseVideoHeader reads composeView, which answers plainly (null).
package app.core;

public interface ComposeContentHolder extends app.core.MapReadyListener {
    java.lang.Object composeView = null;
}
