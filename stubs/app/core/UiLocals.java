// Stand-in for the host app's absent class UiLocals: only the members that the project's files call.
package app.core;

public class UiLocals {
    public static app.core.LocalKey current;
    public static Object DENSITY;
    public static Object density;
}
