// Stand-in for the host app's absent class TextSelectionStart: only the members that the project's files call.
package app.core;

public class TextSelectionStart extends ModifierChain {
    public TextSelectionStart(app.core.fuh0 p0, int p1, app.core.oaj0 p2, app.core.ComponentsProvider p3) {}
}
