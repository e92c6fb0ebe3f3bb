// Stand-in for the host app's absent class RowFactory2: only the members that the project's files call.
package app.core;

public class RowFactory2 {
    public static java.lang.Object DEFAULT;
    public static java.lang.Object create(Object... args) { return null; }
    public <T> T createViewHolder(Object... args) { return null; }
    public Class modelClass(Object... args) { return null; }
    public int viewType(Object... args) { return 0; }
}
