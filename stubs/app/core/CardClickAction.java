// Stand-in for the host app's absent class CardClickAction: only the members that the project's files call.
package app.core;

public class CardClickAction implements android.view.View.OnClickListener {
    public CardClickAction(Object... args) { }
    public void onClick(android.view.View p0) { }
}
