// Stand-in for the host app's absent class ErrorPresenter (shows a search error in its view): only the members that the project's files call.
package app.core;

public class ErrorPresenter {
    public ErrorPresenter(Object... args) { }
}
