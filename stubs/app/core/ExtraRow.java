// Stand-in for the host app's absent class ExtraRow: only the members that the project's files call.
package app.core;

public class ExtraRow {
    public ExtraRow(Object... args) { }
    public java.lang.Object binding;
    public void onEvent(Object... args) { }
    public void render(Object... args) { }
}
