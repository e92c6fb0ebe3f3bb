// Stand-in for the host app's absent class ViewConfigs: only the members that the project's files call.
package app.core;

public class ViewConfigs {
    public static app.core.ViewConfigs DEFAULT;
}
