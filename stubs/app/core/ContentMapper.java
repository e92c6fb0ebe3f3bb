// Stand-in for the host app's absent class ContentMapper: only the members that the project's files call.
package app.core;

public class ContentMapper {
    public ContentMapper(Object... args) { }
    public static <T> T map(Object... args) { return null; }
}
