// Stand-in for the host app's absent class EmptyStateLogger: only the members that the project's files call.
package app.core;

public class EmptyStateLogger {
    public EmptyStateLogger(Object... args) { }
    public java.lang.Object interactionFactory;
    public java.lang.Object publisher;
    public void logNoCards(Object... args) { }
}
