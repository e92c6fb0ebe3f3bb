// Stand-in for the host app's absent class ResourceChecks: only the members that the project's files call.
package app.core;

public class ResourceChecks {
    public ResourceChecks(Object... args) { }
    public static void checkArgument(Object... args) { }
}
