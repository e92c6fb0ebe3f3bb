// Stand-in for the host app's absent class BackPressDispatcher: only the members that the project's files call.
package app.core;

public class BackPressDispatcher {
    public BackPressDispatcher(Object... args) { }
}
