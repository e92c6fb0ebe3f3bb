// Stand-in for the host app's absent class StatusMapper: only the members that the project's files call.
package app.core;

public class StatusMapper {
    public StatusMapper(Object... args) { }
    public static app.core.StatusMapper INSTANCE;
    public static <T> T toIcon(Object... args) { return null; }
    public java.lang.Object invoke(Object... args) { return null; }
}
