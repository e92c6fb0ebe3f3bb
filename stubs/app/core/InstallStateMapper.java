// Stand-in for the host app's absent class InstallStateMapper: only the members that the project's files call.
package app.core;

public class InstallStateMapper {
    public InstallStateMapper(Object... args) { }
    public static app.core.InstallEvent toEvent(Object... args) { return null; }
}
