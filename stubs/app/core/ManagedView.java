// Stand-in for the host app's absent class ManagedView: only the members that the project's files call.
package app.core;

public class ManagedView {
    public ManagedViewPresenter presenter;
    public ManagedViewViewModelFactory viewModelFactory;
    public ManagedViewSessionState sessionState;
    public Object controller;
    public Object actions;
    public ManagedViewLayoutHolder layoutHolder;
    public ManagedViewAnalytics analytics;
    public ManagedView(Object... args) { }
}
