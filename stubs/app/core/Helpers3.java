// Stand-in for the host app's absent class Helpers3: only the members that the project's files call.
package app.core;

public class Helpers3 {
    public Helpers3(Object... args) { }
    public static void reset(Object... args) { }
}
