// Stand-in for the host app's absent class SetupProperty: only the members that the project's files call.
package app.core;

public class SetupProperty {
    public static app.core.SetupProperty INSTANCE;
}
