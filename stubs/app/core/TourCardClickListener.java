// Stand-in for the host app's absent class TourCardClickListener: only the members that the project's files call.
package app.core;

public class TourCardClickListener implements android.view.View.OnClickListener {
    public TourCardClickListener(Object... args) { }
    public void onClick(android.view.View v) { }
}
