// Stand-in for the host app's absent class RowViewHolder4: only the members that the project's files call.
package app.core;

public class RowViewHolder4 {
    public java.lang.Object content;
}
