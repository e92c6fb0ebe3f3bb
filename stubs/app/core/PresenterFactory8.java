// Stand-in for the host app's absent class PresenterFactory8: only the members that the project's files call.
package app.core;

public interface PresenterFactory8 {
    default app.core.Presenter create() { return null; }
}
