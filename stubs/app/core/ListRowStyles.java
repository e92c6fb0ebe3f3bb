// Stand-in for the host app's absent class ListRowStyles: only the members that the project's files call.
package app.core;

public class ListRowStyles {
    public static app.core.ListRowStyles.StandardPart standard;
    public static class StandardPart {
        public app.core.RowAppearance resolve(Object... args) { return null; }
    }
}
