// Stand-in for the host app's absent class SelectEventMapper: only the members that the project's files call.
package app.core;

public class SelectEventMapper {
    public static app.core.SelectEventMapper INSTANCE;
}
