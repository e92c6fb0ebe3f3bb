// Stand-in for the host app's absent class DefaultStatus: only the members that the project's files call.
package app.core;

public class DefaultStatus {
    public DefaultStatus(Object... args) { }
}
