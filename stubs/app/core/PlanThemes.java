// Stand-in for the host app's absent class PlanThemes: only the members that the project's files call.
package app.core;

public class PlanThemes {
    public PlanThemes(Object... args) { }
    public static void planTheme(Object... args) { }
}
