// Stand-in for the host app's absent class SheetPresenter: only the members that the project's files call.
package app.core;

public class SheetPresenter {
    public SheetPresenter(Object... args) { }
}
