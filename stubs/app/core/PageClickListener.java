// Stand-in for the host app's absent class PageClickListener: only the members that the project's files call.
package app.core;

public class PageClickListener implements android.view.View.OnClickListener {
    public PageClickListener(app.core.ViewPage a0, int a1) { }
    public PageClickListener() { }
    public void onClick(android.view.View v) { }
}
