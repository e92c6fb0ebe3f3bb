// Stand-in for the host app's absent class DacButtonClick: only the members that the project's files call.
package app.core;

public class DacButtonClick implements android.view.View.OnClickListener {
    public DacButtonClick(Object... args) { }
    public void onClick(android.view.View p0) { }
}
