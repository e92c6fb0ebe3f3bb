// Stand-in for the host app's absent class SectionItemMapper: only the members that the project's files call.
package app.core;

public class SectionItemMapper {
    public SectionItemMapper(Object... args) { }
    public static <T> T toListItem(Object... args) { return null; }
}
