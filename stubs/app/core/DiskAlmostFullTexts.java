// Stand-in for the host app's absent class DiskAlmostFullTexts: only the members that the project's files call.
package app.core;

public class DiskAlmostFullTexts {
    public static Object okLabel;
    public static Object title;
    public static Object message;
}
