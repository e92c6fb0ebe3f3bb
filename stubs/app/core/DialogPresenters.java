// Stand-in for the host app's absent class DialogPresenters: only the members that the project's files call.
package app.core;

public class DialogPresenters {
    public DialogPresenters(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
