// Stand-in for the host app's absent class ExtenderListener: only the members that the project's files call.
package app.core;

public class ExtenderListener {
    public ExtenderListener(Object... args) { }
}
