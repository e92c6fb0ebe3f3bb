// Stand-in for the host app's absent class StickyHeaderMapper: only the members that the project's files call.
package app.core;

public class StickyHeaderMapper {
    public StickyHeaderMapper(Object... args) { }
    public static app.core.StickyHeaderMapper INSTANCE;
}
