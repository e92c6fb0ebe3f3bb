// Stand-in for the host app's absent class PickerPresenter: only the members that the project's files call.
package app.core;

public class PickerPresenter {
    public PickerPresenter(Object... args) { }
}
