// Stand-in for the host app's absent class DisplayModes: only the members that the project's files call.
package app.core;

public class DisplayModes {
    public static Object DEFAULT;
}
