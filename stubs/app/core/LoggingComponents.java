// Stand-in for the host app's absent class LoggingComponents: only the members that the project's files call.
package app.core;

public class LoggingComponents {
    public LoggingComponents(Object... args) { }
    public java.lang.Object eventFactory;
    public app.core.InteractionFactory interactionFactory;
    public java.lang.Object logger;
}
