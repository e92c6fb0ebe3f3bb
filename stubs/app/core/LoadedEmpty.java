// Stand-in for the host app's absent class LoadedEmpty: only the members that the project's files call.
package app.core;

public class LoadedEmpty {
    public static app.core.LoadedEmpty INSTANCE;
}
