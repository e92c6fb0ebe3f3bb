// Stand-in for the host app's absent class ListMappings: only the members that the project's files call.
package app.core;

public class ListMappings {
    public static app.core.ListMappings TO_MODEL;
    public static app.core.ListMappings TO_VIEW;
}
