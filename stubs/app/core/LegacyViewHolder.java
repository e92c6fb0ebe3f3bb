// Stand-in for the host app's absent class LegacyViewHolder: only the members that the project's files call.
package app.core;

public class LegacyViewHolder extends CreatedView {
    public LegacyViewHolder(android.view.LayoutInflater a0, Host a1, RowBinder a2, ViewUri a3, Context4 a4, ButtonModel a5) { }
    public LegacyViewHolder() { }
}
