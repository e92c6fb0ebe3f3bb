// Stand-in for the host app's absent class ToastPresenter: only the members that the project's files call.
package app.core;

public class ToastPresenter {
    public ToastPresenter(Object... args) { }
    public void showToast(Object... args) { }
    public void show(Object... args) { }
}
