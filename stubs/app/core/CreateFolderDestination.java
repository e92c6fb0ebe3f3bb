// Stand-in for the host app's absent class CreateFolderDestination: only the members that the project's files call.
package app.core;

public class CreateFolderDestination {
    public CreateFolderDestination(Object... args) { }
    public static app.core.Destination INSTANCE;
}
