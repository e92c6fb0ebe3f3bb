// Stand-in for the host app's absent class HeaderViewHolder: only the members that the project's files call.
package app.core;

public class HeaderViewHolder implements app.core.Component {
    public HeaderViewHolder(Object... args) { }
    public java.lang.Object binding;
}
