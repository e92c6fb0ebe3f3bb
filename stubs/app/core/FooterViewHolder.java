// Stand-in for the host app's absent class FooterViewHolder: only the members that the project's files call.
package app.core;

public class FooterViewHolder {
    public FooterViewHolder(Object... args) { }
}
