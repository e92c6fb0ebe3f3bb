// Stand-in for the host app's absent class DismissPresenter: only the members that the project's files call.
package app.core;

public class DismissPresenter {
    public DismissDependencies dependencies;
    public Dismisser dismisser;
}
