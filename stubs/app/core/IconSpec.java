// Stand-in for the host app's absent class IconSpec: only the members that the project's files call.
package app.core;

public class IconSpec {
    public static app.core.IconSpec DEFAULT;
    public static app.core.IconSpec INSTANCE;
}
