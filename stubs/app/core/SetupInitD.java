// Stand-in for the host app's absent class SetupInitD: only the members that the project's files call.
package app.core;

public class SetupInitD {
    public static app.core.SetupInitD INSTANCE;
}
