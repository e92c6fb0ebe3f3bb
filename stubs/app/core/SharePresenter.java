// Stand-in for the host app's absent class SharePresenter: only the members that the project's files call.
package app.core;

public class SharePresenter {
    public SharePresenter(Object... args) { }
}
