// Stand-in for the host app's absent class ScaleType: only the members that the project's files call.
package app.core;

public class ScaleType {
    public static Object ASPECT_FILL;
}
