// Stand-in for the host app's absent class MainControlsLogger: only the members that the project's files call.
package app.core;

public class MainControlsLogger {
    public Root root;
}
