// Stand-in for the host app's absent class EncoreText: only the members that the project's files call.
package app.core;

public class EncoreText {
    public EncoreText(Object... args) { }
    public static void text(Object... args) { }
}
