// Stand-in for the host app's absent class MessageBoxPresenter: only the members that the project's files call.
package app.core;

public class MessageBoxPresenter {
    public MessageBoxPresenter(Object... args) { }
    public void dismiss(Object... args) { }
    public void show(Object... args) { }
}
