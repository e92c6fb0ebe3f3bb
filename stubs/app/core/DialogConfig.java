// Stand-in for the host app's absent class DialogConfig: only the members that the project's files call.
package app.core;

public class DialogConfig {
    public static Object withDoNotShowAgain(Object... args) { return null; }
    public DialogConfig(Object... args) { }
}
