// Stand-in for the host app's absent class AppearanceNone: only the members that the project's files call.
package app.core;

public class AppearanceNone {
    public static app.core.AppearanceNone INSTANCE;
}
