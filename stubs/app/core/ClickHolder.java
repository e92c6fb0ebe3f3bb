// Stand-in for the host app's absent class ClickHolder: only the members that the project's files call.
package app.core;

public class ClickHolder {
    public ClickHolder(Object... args) { }
}
