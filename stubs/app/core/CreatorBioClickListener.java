// Stand-in for the host app's absent class CreatorBioClickListener: only the members that the project's files call.
package app.core;

public class CreatorBioClickListener implements android.view.View.OnClickListener {
    public CreatorBioClickListener(Object... args) { }
    public void onClick(android.view.View p0) { }
}
