// Stand-in for the host app's absent class FirstAdapter: only the members that the project's files call.
package app.core;

public class FirstAdapter {
    public FirstAdapter(Object... args) { }
}
