// Stand-in for the host app's absent class NavigationClickListener (second type of that name, NavigationClickListener2: the click listener built from a kind and an event callback in CardViewHolder3; the project's NavigationClickListener takes (NavigationHost, int) and navigates): only the members that the project's files call.
package app.core;

public class NavigationClickListener2 implements android.view.View.OnClickListener {
    public final int kind;
    public final Object callback;

    public NavigationClickListener2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onClick(android.view.View view) { }
}
