// Stand-in for the host app's absent class UbiInteraction: only the members that the project's files call.
package app.core;

public class UbiInteraction implements PlaybackUiUtils3 {
    public UbiInteraction(String elementId, String target, Object clickTarget, Object extra) { }
}
