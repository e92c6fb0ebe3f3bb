// Stand-in for the host app's absent class Unlocked: only the members that the project's files call.
package app.core;

public class Unlocked {
    public static Object instance;
}
