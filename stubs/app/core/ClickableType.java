// Stand-in for the host app's absent class ClickableType: only the members that the project's files call.
package app.core;

public class ClickableType {
    public ClickableType(Object... args) { }
}
