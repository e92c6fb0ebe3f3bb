// Stand-in for the host app's absent class KidAccountCreationViews: only the members that the project's files call.
package app.core;

public class KidAccountCreationViews {
    public KidAccountCreationViews(Object... args) { }
    public static void alignToolbar(Object... args) { }
    public static void applyScrollInsets(Object... args) { }
    public static void playOnboarding(Object... args) { }
}
