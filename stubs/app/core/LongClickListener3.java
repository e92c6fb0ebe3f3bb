// Stand-in for the host app's absent class LongClickListener (second type of that name, LongClickListener3: ContentRowPresenter builds a row's long-click listener from (uri, id, action); the in-build LongClickListener takes (int, Object, Object)): only the members that the project's files call.
package app.core;

public class LongClickListener3 implements android.view.View.OnLongClickListener {
    public LongClickListener3(String uri, String id, Function12 action) { }
    @Override public boolean onLongClick(android.view.View v) { return false; }
}
