// Stand-in for the host app's absent class ContentModelConverter: only the members that the project's files call.
package app.core;

public class ContentModelConverter {
    public ContentModelConverter(Object... args) { }
    public static ToItemValue toItem(Object... args) { return null; }
    public static class ToItemValue {
        public app.core.SectionItem orNull(Object... args) { return null; }
    }
}
