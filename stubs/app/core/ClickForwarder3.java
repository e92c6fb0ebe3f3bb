// Stand-in for the host app's absent class ClickForwarder (second type of that name, ClickForwarder3: the (owner, kind) lambda that ElementViewHolder2 builds with a different owner, which the present ClickForwarder's constructor does not take): only the members that the project's files call.
package app.core;

public class ClickForwarder3 implements android.view.View.OnClickListener {
    public ClickForwarder3(Object... args) { }
    public void onClick(android.view.View view) { }
}
