// Stand-in for the host app's absent class EntranceAnimations: only the members that the project's files call.
package app.core;

public class EntranceAnimations {
    public EntranceAnimations(Object... args) { }
    public static void fadeIn(Object... args) { }
    public static void slideIn(Object... args) { }
}
