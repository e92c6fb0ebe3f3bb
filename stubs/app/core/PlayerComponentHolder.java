// Stand-in for the host app's absent class PlayerComponentHolder: only the members that the project's files call.
package app.core;

public class PlayerComponentHolder {
    public PlayerComponentHolder(Object... args) { }
    public app.core.AppComponent5 app;
    public java.lang.Object binding;
    public java.lang.Object component;
}
