// Stand-in for the host app's absent class PinItemMapper: only the members that the project's files call.
package app.core;

public class PinItemMapper {
    public PinItemMapper(Object... args) { }
    public static <T> T toModel(Object... args) { return null; }
}
