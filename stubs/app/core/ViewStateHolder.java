// Stand-in for the host app's absent class ViewStateHolder: only the members that the project's files call.
package app.core;

public class ViewStateHolder {
    public ViewStateHolder(Object... args) { }
    public java.lang.Object modelState;
    public java.lang.Object screenController;
    public app.core.Provider4 state;
}
