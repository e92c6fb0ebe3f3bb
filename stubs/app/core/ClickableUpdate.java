// Stand-in for the host app's absent class ClickableUpdate: only the members that the project's files call.
package app.core;

public class ClickableUpdate {
    public ClickableUpdate(Object... args) { }
}
