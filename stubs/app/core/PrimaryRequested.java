// Stand-in for the host app's absent class PrimaryRequested: only the members that the project's files call.
package app.core;

public class PrimaryRequested {
    public static app.core.PrimaryRequested INSTANCE;
}
