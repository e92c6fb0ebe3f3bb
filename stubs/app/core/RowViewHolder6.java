// Stand-in for the host app's absent class RowViewHolder6: only the members that the project's files call.
package app.core;

public class RowViewHolder6 {
    public app.core.Supplier2 consumerProvider;
}
