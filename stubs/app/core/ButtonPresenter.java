// Stand-in for the host app's absent class ButtonPresenter: only the members that the project's files call.
package app.core;

public class ButtonPresenter {
    public ButtonPresenter(Object... args) { }
    public java.lang.Object c;
    public java.lang.Object e;
    public java.lang.Object secondaryHandler;
}
