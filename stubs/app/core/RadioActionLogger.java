// Stand-in for the host app's absent class RadioActionLogger: only the members that the project's files call.
package app.core;

public class RadioActionLogger {
    public RadioActionLogger(Object... args) { }
}
