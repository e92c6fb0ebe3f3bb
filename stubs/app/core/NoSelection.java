// Stand-in for the host app's absent class NoSelection: only the members that the project's files call.
package app.core;

public class NoSelection {
    public static app.core.GenderSelection INSTANCE;
}
