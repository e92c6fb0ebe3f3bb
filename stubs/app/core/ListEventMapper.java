// Stand-in for the host app's absent class ListEventMapper: only the members that the project's files call.
package app.core;

public class ListEventMapper {
    public static app.core.ListEventMapper INSTANCE;
}
