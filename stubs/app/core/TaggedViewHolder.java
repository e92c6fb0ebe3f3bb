// Stand-in for the host app's absent class TaggedViewHolder: only the members that the project's files call.
package app.core;

public class TaggedViewHolder {
    public TaggedViewHolder(Object... args) { }
    public java.lang.Object view;
}
