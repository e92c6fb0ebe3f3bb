// Stand-in for the host app's absent class ElementViewHolder3: only the members that the project's files call.
package app.core;

public class ElementViewHolder3 {
    public java.lang.Object model;
}
