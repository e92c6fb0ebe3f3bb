// Stand-in for the host app's absent interface HelpEvent: only the members that the project's files call.
package app.core;

public interface HelpEvent {
    public static java.lang.Object OPEN_HELP = null;
}
