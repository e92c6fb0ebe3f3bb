// Stand-in for the host app's absent class HeaderViewHolder: only the members that the project's files call.
package app.core;

public class HeaderViewHolder implements app.core.Component {
    public HeaderViewHolder(Object... args) { }
    public app.core.HeaderViewHolder.BindingPart binding;
    public static class BindingPart {
        public android.widget.TextView title;
    }
}
