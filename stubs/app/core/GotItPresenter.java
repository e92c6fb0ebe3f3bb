// Stand-in for the host app's absent class GotItPresenter: only the members that the project's files call.
package app.core;

public class GotItPresenter {
    public GotItPresenter(Object... args) { }
    public kotlin.Lazy logger;
    public app.core.ChurnRepository repository;
}
