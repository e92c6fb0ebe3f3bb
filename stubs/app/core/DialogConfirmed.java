// Stand-in for the host app's absent class DialogConfirmed: only the members that the project's files call.
package app.core;

public class DialogConfirmed {
    public static app.core.DialogConfirmed INSTANCE;
}
