// Stand-in for the host app's absent class ModeDefaults: only the members that the project's files call.
package app.core;

public class ModeDefaults {
    public static Object DEFAULT;
}
