// Stand-in for the host app's absent class MenuPresenter2: only the members that the project's files call.
package app.core;

public class MenuPresenter2 {
    public MenuPresenter2(Object... args) { }
}
