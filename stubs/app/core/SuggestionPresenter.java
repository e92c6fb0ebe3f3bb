// Stand-in for the host app's absent class SuggestionPresenter: only the members that the project's files call.
package app.core;

public class SuggestionPresenter {
    public SuggestionPresenter(Object... args) { }
    public void showError(Object... args) { }
    public java.util.concurrent.ConcurrentHashMap tracked;
    public app.core.JumpstartCoordinator coordinator;
    public java.util.List pendingRequests;
}
