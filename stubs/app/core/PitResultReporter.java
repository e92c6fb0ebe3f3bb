// Stand-in for the host app's absent class PitResultReporter: only the members that the project's files call.
package app.core;

public class PitResultReporter {
    public PitResultReporter(Object... args) { }
    public java.lang.Object context;
    public java.lang.Object publisher;
}
