// Stand-in for the host app's absent class ActivityPresenter: only the members that the project's files call.
package app.core;

public class ActivityPresenter extends app.core.ActivityPresenter2 {
    public ActivityPresenter(Object... args) { }
}
