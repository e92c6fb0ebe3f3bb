// Stand-in for the host app's absent class ActivityBoundPresenter: only the members that the project's files call.
package app.core;

public class ActivityBoundPresenter {
    public ActivityBoundPresenter(Object... args) { }
    public java.lang.Object activity;
}
