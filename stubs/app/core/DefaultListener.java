// Stand-in for the host app's absent class DefaultListener: only the members that the project's files call.
package app.core;

public class DefaultListener {
    public DefaultListener(Object... args) { }
}
