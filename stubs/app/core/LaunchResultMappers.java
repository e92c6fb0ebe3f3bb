// Stand-in for the host app's absent class LaunchResultMappers: only the members that the project's files call.
package app.core;

public class LaunchResultMappers {
    public static app.core.LaunchResultMappers FAILURE;
    public static app.core.LaunchResultMappers SUCCESS;
}
