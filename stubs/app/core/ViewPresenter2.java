// Stand-in for the host app's absent class ViewPresenter2: only the members that the project's files call.
package app.core;

public class ViewPresenter2 {
    public ViewPresenter2(Object... args) { }
}
