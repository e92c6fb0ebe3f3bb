// Stand-in for the host app's absent class ComponentViewHolder that IndexedFunction2 builds from an SQL text and its bind arguments (a database query, handed to CursorHelper.query), a second type of the name, ComponentViewHolder11: the project's ComponentViewHolder is a view holder. Only the members that the project's files call.
package app.core;

public class ComponentViewHolder11 {
    public final String sql;
    public final Object[] bindArgs;

    public ComponentViewHolder11(String sql, Object[] bindArgs) {
        this.sql = sql;
        this.bindArgs = bindArgs;
    }
}
