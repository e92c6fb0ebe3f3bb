// Stand-in for the host app's absent class NoExtras: only the members that the project's files call.
package app.core;

public class NoExtras {
    public static app.core.NoExtras INSTANCE;
}
