// Stand-in for the host app's absent class ChevronClickHandler: only the members that the project's files call.
package app.core;

public class ChevronClickHandler implements android.view.View.OnClickListener {
    public ChevronClickHandler(Object... args) { }
    public void onClick(android.view.View p0) { }
}
