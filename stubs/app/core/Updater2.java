// Stand-in for the host app's absent class Updater2: only the members that the project's files call.
package app.core;

public class Updater2 extends app.core.BlockHandler {
    public Updater2(Object... args) { }
    public static void set(Object... args) { }
}
