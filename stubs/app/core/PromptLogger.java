// Stand-in for the host app's absent class PromptLogger: only the members that the project's files call.
package app.core;

public class PromptLogger {
    public PromptLoggingContext loggingContext() { return null; }
    public ChurnRepository repository;
}
