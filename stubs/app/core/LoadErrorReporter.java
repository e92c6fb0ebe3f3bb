// Stand-in for the host app's absent class LoadErrorReporter: only the members that the project's files call.
package app.core;

public class LoadErrorReporter {
    public LoadErrorReporter(Object... args) { }
    public java.lang.Object commandSource;
    public java.lang.Object scheduler;
}
