// Stand-in for the host app's absent class Locals: only the members that the project's files call.
package app.core;

public class Locals {
    public Locals(Object... args) {
    }
    public static app.core.LocalKey DENSITY;
    public static Object DIRECTION;
    public static Object densityKey;
    public static Object directionKey;
    public static Object viewConfigKey;
    public static Object statusBarHeight;
}
