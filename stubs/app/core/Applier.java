// Stand-in for the host app's absent class Applier: only the members that the project's files call.
package app.core;

public class Applier {
    public static Object applyToBoth(Object... args) { return null; }
}
