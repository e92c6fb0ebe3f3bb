// Stand-in for the host app's absent class ClickEvent2: only the members that the project's files call.
package app.core;

public class ClickEvent2 implements ClickEvent, app.core.PlaybackUiUtils3 {
    public ClickEvent2(Object... args) { }
}
