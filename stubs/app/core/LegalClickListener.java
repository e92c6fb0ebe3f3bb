// Stand-in for the host app's absent class LegalClickListener: only the members that the project's files call.
package app.core;

public class LegalClickListener implements android.view.View.OnClickListener {
    public LegalClickListener(Object... args) { }
    public void onClick(android.view.View v) { }
}
