// Stand-in for the host app's absent class EnabledLogger: only the members that the project's files call.
package app.core;

public class EnabledLogger extends SelectionLogger {
    public EnabledLogger() { }
}
