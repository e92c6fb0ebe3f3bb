// Stand-in for the host app's absent class FirstEventAdapter: only the members that the project's files call.
package app.core;

public class FirstEventAdapter implements app.core.Function12 {
    public FirstEventAdapter(Object... args) { }
}
