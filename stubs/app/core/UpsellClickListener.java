// Stand-in for the host app's absent class UpsellClickListener: only the members that the project's files call.
package app.core;

public class UpsellClickListener implements android.view.View.OnClickListener {
    public UpsellClickListener(Object... args) { }
    public void onClick(android.view.View p0) { }
}
