// Stand-in for the host app's absent class PreparePlayOptionsMapper: only the members that the project's files call.
package app.core;

public class PreparePlayOptionsMapper {
    public PreparePlayOptionsMapper(Object... args) { }
    public static <T> T toProto(Object... args) { return null; }
}
