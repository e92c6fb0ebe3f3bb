// Stand-in for the host app's absent class BackListener: only the members that the project's files call.
package app.core;

public class BackListener {
    public BackListener(Object... args) { }
}
