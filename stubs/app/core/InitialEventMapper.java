// Stand-in for the host app's absent class InitialEventMapper: only the members that the project's files call.
package app.core;

public class InitialEventMapper {
    public static app.core.InitialEventMapper INSTANCE;
}
