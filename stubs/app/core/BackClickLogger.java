// Stand-in for the host app's absent class BackClickLogger: only the members that the project's files call.
package app.core;

public class BackClickLogger {
    public BackClickLogger(Object... args) { }
    public java.lang.Object location;
    public java.lang.Object loggerProvider;
}
