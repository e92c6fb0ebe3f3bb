// Stand-in for the host app's absent class ValueProvider6: only the members that the project's files call.
package app.core;

public class ValueProvider6 {
    public void call(Object... args) { }
}
