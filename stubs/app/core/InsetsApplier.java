// Stand-in for the host app's absent class InsetsApplier: only the members that the project's files call.
package app.core;

public class InsetsApplier {
    public InsetsApplier(Object... args) { }
    public static void applyInsets(Object... args) { }
}
