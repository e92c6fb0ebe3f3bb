// Stand-in for the host app's absent class CardClickHandler: only the members that the project's files call.
package app.core;

public class CardClickHandler implements android.view.View.OnClickListener {
    public CardClickHandler(Object... args) { }
    public void onClick(android.view.View p0) { }
}
