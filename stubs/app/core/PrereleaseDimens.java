// Stand-in for the host app's absent class PrereleaseDimens: only the members that the project's files call.
package app.core;

public class PrereleaseDimens {
    public static float padding(Object composer) { return 0f; }
}
