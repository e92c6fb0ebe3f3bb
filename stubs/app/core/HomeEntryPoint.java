// Stand-in for the host app's absent class HomeEntryPoint: only the members that the project's files call.
package app.core;

public class HomeEntryPoint {
    public static Object NONE;
}
