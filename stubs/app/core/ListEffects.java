// Stand-in for the host app's absent class ListEffects: only the members that the project's files call.
package app.core;

public class ListEffects {
    public ListEffects(Object... args) { }
    public static void launchSync(Object... args) { }
}
