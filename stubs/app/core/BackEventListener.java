// Stand-in for the host app's absent class BackEventListener: only the members that the project's files call.
package app.core;

public class BackEventListener {
    public BackEventListener(Object... args) { }
}
