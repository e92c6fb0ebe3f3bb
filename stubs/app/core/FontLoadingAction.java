// Stand-in for the host app's absent class FontLoadingAction: only the members that the project's files call.
package app.core;

public class FontLoadingAction {
    public FontLoadingAction(Object... args) { }
}
