// Stand-in for the host app's absent class ClickAction4: only the members that the project's files call.
package app.core;

public class ClickAction4 {
    public ClickAction4(Object... args) { }
}
