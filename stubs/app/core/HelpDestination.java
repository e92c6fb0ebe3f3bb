// Stand-in for the host app's absent class HelpDestination: only the members that the project's files call.
package app.core;

public class HelpDestination {
    public HelpDestination(Object... args) { }
    public static java.lang.Object INSTANCE;
}
