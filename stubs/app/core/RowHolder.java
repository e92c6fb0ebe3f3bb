// Stand-in for the host app's absent class RowHolder: only the members that the project's files call.
package app.core;

public class RowHolder {
    public RowHolder(Object... args) { }
    public java.lang.Object binding;
    public java.lang.Object context;
    public java.lang.Object holder;
    public android.view.View view;
}
