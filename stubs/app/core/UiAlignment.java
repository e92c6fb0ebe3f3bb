// Stand-in for the host app's absent class UiAlignment: only the members that the project's files call.
package app.core;

public class UiAlignment {
    public UiAlignment(Object... args) { }
}
