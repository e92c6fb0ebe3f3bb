// Stand-in for the host app's absent class ImportDestination: only the members that the project's files call.
package app.core;

public class ImportDestination {
    public static app.core.ImportDestination INSTANCE;
}
