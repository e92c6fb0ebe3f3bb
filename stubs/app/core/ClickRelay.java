// Stand-in for the host app's absent class ClickRelay: only the members that the project's files call.
package app.core;

public class ClickRelay {
    public ClickRelay(Object... args) { }
}
