// Stand-in for the host app's absent class UiStateSource: only the members that the project's files call.
package app.core;

public class UiStateSource {
    public UiStateSource(Object... args) { }
}
