// Stand-in for the host app's absent class NoValue: only the members that the project's files call.
package app.core;

public class NoValue {
    public static app.core.NoValue INSTANCE;
}
