// Stand-in for the host app's absent class ContentModelConverter: only the members that the project's files call.
package app.core;

public class ContentModelConverter {
    public ContentModelConverter(Object... args) { }
    public static <T> T toItem(Object... args) { return null; }
}
