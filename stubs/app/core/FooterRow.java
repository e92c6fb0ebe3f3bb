// Stand-in for the host app's absent class FooterRow: only the members that the project's files call.
package app.core;

public class FooterRow {
    public FooterRow(Object... args) { }
    public android.view.View view;
}
