// Stand-in for the host app's absent class SetupInitC: only the members that the project's files call.
package app.core;

public class SetupInitC {
    public static app.core.SetupInitC INSTANCE;
}
