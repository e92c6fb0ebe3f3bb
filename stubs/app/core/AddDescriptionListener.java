// Stand-in for the host app's absent class AddDescriptionListener: only the members that the project's files call.
package app.core;

public class AddDescriptionListener implements android.view.View.OnClickListener {
    public AddDescriptionListener() { }
    public AddDescriptionListener(Object p0) { }

    @Override
    public void onClick(android.view.View v) { }
}
