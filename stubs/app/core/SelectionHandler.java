// Stand-in for the host app's absent class SelectionHandler: only the members that the project's files call.
package app.core;

public class SelectionHandler extends app.core.ReactionList {
    public void select(Object a0) { }
    public void onSelect(PositionEvent a0) { }
    public java.lang.String key;
    public app.core.KeyResolver keyResolver;
    public app.core.SelectionHandler.Listener listener;
    public static Object onSelected;
    public app.core.BlendDelegate repository;
    public static class Listener {
        public void onResult(Object... args) { }
    }
}
