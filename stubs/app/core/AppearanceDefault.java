// Stand-in for the host app's absent class AppearanceDefault: only the members that the project's files call.
package app.core;

public class AppearanceDefault {
    public static app.core.AppearanceDefault INSTANCE;
}
