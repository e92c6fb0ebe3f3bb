// Stand-in for the host app's absent class ColorHelper: only the members that the project's files call.
package app.core;

public class ColorHelper {
    public ColorHelper(Object... args) { }
}
