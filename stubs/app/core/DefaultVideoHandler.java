// Stand-in for the host app's absent class DefaultVideoHandler: only the members that the project's files call.
package app.core;

public class DefaultVideoHandler {
    public DefaultVideoHandler(Object... args) { }
}
