// Stand-in for the host app's absent class Placeholders: only the members that the project's files call.
package app.core;

public class Placeholders {
    public static app.core.SuspendFunction2 EMPTY;
    public static app.core.ImagePlaceholder create(Object... args) { return null; }
}
