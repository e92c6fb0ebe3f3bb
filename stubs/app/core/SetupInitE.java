// Stand-in for the host app's absent class SetupInitE: only the members that the project's files call.
package app.core;

public class SetupInitE {
    public static app.core.SetupInitE INSTANCE;
}
