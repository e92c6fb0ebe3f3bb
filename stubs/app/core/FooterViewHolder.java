// Stand-in for the host app's absent class FooterViewHolder: only the members that the project's files call.
package app.core;

public class FooterViewHolder implements app.core.Component {
    public FooterViewHolder(Object... args) { }
}
