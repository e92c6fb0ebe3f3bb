// Stand-in for the host app's absent class CardClickListener: only the members that the project's files call.
package app.core;

public class CardClickListener implements android.view.View.OnClickListener {
    public CardClickListener(Object... args) { }
    public void onClick(android.view.View p0) { }
}
