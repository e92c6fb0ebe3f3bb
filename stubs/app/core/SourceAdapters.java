// Stand-in for the host app's absent class SourceAdapters: only the members that the project's files call.
package app.core;

public class SourceAdapters {
    public SourceAdapters(Object... args) { }
    public static <T> T asSource(Object... args) { return null; }
    public static app.core.SourceHandle toSource(Object... args) { return null; }
    public static app.core.SourceWrapper wrap(Object... args) { return null; }
    public static Object fromMapper(io.reactivex.rxjava3.functions.Function mapper) { return null; }
}
