// Stand-in for the host app's absent class ButtonShape: only the members that the project's files call.
package app.core;

public class ButtonShape {
    public static app.core.ButtonShape REGULAR;
    public static Object DEFAULT;
}
