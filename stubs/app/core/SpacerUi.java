// Stand-in for the host app's absent class SpacerUi: only the members that the project's files call.
package app.core;

public class SpacerUi {
    public SpacerUi(Object... args) { }
    public static void spacer(Object... args) { }
}
