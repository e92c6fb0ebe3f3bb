// Stand-in for the host app's absent class IconDefaults: only the members that the project's files call.
package app.core;

public class IconDefaults {
    public static Function22 EMPTY;
    public static app.core.IconDefaults INSTANCE;
}
