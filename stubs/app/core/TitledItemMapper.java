// Stand-in for the host app's absent class TitledItemMapper: only the members that the project's files call.
package app.core;

public class TitledItemMapper {
    public TitledItemMapper(Object... args) { }
    public static <T> T map(Object... args) { return null; }
}
