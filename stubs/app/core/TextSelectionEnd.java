// Stand-in for the host app's absent class TextSelectionEnd: only the members that the project's files call.
package app.core;

public class TextSelectionEnd extends ModifierChain {
    public TextSelectionEnd(app.core.fuh0 p0, int p1, app.core.oaj0 p2, app.core.ComponentsProvider p3) {}
}
