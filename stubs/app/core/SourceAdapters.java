// Stand-in for the host app's absent class SourceAdapters: only the members that the project's files call.
package app.core;

public class SourceAdapters {
    public SourceAdapters(Object... args) { }
    public static app.core.FlagSource asSource(Object... args) { return null; }
    public static void toSource(Object... args) { }
}
