// Stand-in for the host app's absent class Locked: only the members that the project's files call.
package app.core;

public class Locked {
    public static Object instance;
}
