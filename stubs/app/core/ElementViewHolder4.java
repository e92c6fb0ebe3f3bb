// Stand-in for the host app's absent class ElementViewHolder4: only the members that the project's files call.
package app.core;

public class ElementViewHolder4 {
    public java.lang.Object button;
    public java.lang.Object eventConsumer;
}
