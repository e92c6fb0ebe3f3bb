// Stand-in for the host app's absent class FormPresenter: only the members that the project's files call.
package app.core;

public class FormPresenter {
    public FormPresenter(Object... args) { }
    public app.core.ElementProvider scopeSlot;
}
