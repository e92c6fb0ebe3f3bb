// Stand-in for the host app's absent class SpacerComposables: only the members that the project's files call.
package app.core;

public class SpacerComposables {
    public SpacerComposables(Object... args) { }
    public static void render(Object... args) { }
}
