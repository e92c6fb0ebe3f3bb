// Stand-in for the host app's absent class SortingDefault: only the members that the project's files call.
package app.core;

public class SortingDefault {
    public static app.core.SortingDefault INSTANCE;
}
