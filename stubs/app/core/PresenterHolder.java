// Stand-in for the host app's absent class PresenterHolder: only the members that the project's files call.
package app.core;

public class PresenterHolder {
    public PresenterHolder(Object... args) { }
    public app.core.ButtonPresenter a;
    public app.core.FactoryBinding binding;
    public java.lang.Object logger;
    public java.lang.Object presenter;
}
