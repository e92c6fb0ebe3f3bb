// Stand-in for the host app's absent class WindowHolder: only the members that the project's files call.
package app.core;

public class WindowHolder {
    public WindowHolder(Object... args) { }
    public java.lang.Object window;
}
