// Stand-in for the host app's absent class FollowClick: only the members that the project's files call.
package app.core;

public class FollowClick implements android.view.View.OnClickListener {
    public FollowClick(Object... args) { }
    public void onClick(android.view.View v) { }
}
