// Stand-in for the host app's absent class ViewUriHolder: only the members that the project's files call.
package app.core;

public class ViewUriHolder {
    public ViewUriHolder(Object... args) { }
}
