// Stand-in for the host app's absent class EditorActionHandler: only the members that the project's files call.
package app.core;

public class EditorActionHandler implements android.widget.TextView.OnEditorActionListener {
    public EditorActionHandler(Object... args) { }
    public java.lang.Object owner;
    public boolean onEditorAction(android.widget.TextView view, int actionId, android.view.KeyEvent event) { return false; }
}
