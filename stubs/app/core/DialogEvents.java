// Stand-in for the host app's absent class DialogEvents: only the members that the project's files call.
package app.core;

public class DialogEvents {
    public DialogEvents(Object... args) { }
    public static java.lang.Object CONFIRM;
}
