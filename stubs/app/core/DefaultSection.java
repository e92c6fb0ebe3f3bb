// Stand-in for the host app's absent class DefaultSection: only the members that the project's files call.
package app.core;

public class DefaultSection {
    public static app.core.DefaultSection INSTANCE;
}
