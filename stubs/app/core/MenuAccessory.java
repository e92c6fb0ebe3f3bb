// Stand-in for the host app's absent class MenuAccessory: only the members that the project's files call.
package app.core;

public class MenuAccessory {
    public static Object DEFAULT;
}
