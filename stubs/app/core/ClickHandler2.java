// Stand-in for the host app's absent class ClickHandler2: only the members that the project's files call.
package app.core;

public class ClickHandler2 {
    public ClickHandler2(Object... args) { }
}
