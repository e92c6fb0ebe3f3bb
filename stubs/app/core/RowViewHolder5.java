// Stand-in for the host app's absent class RowViewHolder5: only the members that the project's files call.
package app.core;

public class RowViewHolder5 {
    public java.lang.Object adapter;
    public java.lang.Object bindings;
    public int minHeight;
}
